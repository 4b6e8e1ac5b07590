/*
 * Sets up a Character with sixteen clips, sorted by title before the superclass receives them
 * together with a portrait, a number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class TiringaSounds extends Character {
    /**
     * Shared instance built when the class initializes.
     */
    public static final TiringaSounds instance = new TiringaSounds();

    public TiringaSounds() {
        // "Pergunta besta" is a prefix of "Pergunta besta II", so it sorts first even though the
        // array lists the longer title first.
        super("Tiringa", R.drawable.rosto_tiringa, 4,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.tiringa_arreda, "Arreda daqui!", "Tiringa"),
                new Audio(R.raw.tiringa_arrombado, "Arrombado da orelha...", "Tiringa"),
                new Audio(R.raw.tiringa_botaarromba, "Bota pra arromba", "Tiringa"),
                new Audio(R.raw.tiringa_corno, "Corno da peste", "Tiringa"),
                new Audio(R.raw.tiringa_cumaeh, "Cuma é?", "Tiringa"),
                new Audio(R.raw.tiringa_pergunta, "Pergunta besta II", "Tiringa"),
                new Audio(R.raw.tiringa_perguntabesta, "Pergunta besta", "Tiringa"),
                new Audio(R.raw.tiringa_rapariga, "Carinha de rapariga", "Tiringa"),
                new Audio(R.raw.tiringa_rebanhocorno, "Rebanho de corno", "Tiringa"),
                new Audio(R.raw.tiringa_suaquenga, "Sua quenga", "Tiringa"),
                new Audio(R.raw.tiringa_tapensando, "Tá pensando q sou...", "Tiringa"),
                new Audio(R.raw.tiringa_tudonoia, "É tudo nóia", "Tiringa"),
                new Audio(R.raw.tiringa_vapumaporra, "Vá puma porra", "Tiringa"),
                new Audio(R.raw.tiringa_vatelascar, "Vá te lascar", "Tiringa"),
                new Audio(R.raw.tiringa_viadinho, "Viadinho", "Tiringa"),
                new Audio(R.raw.tiringa_gado, "Vc é mto gado", "Tiringa")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Among titles starting with 'V', "Vc é mto gado" precedes "Vá puma porra" and
                    // "Vá te lascar" because 'á' is above every unaccented lowercase letter, and
                    // "É tudo nóia" ends the list.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "tiringa"
        );
    }
}
