/*
 * Sets up a Character with eight clips, handing the Character constructor a new list ordered by
 * clip title rather than by array position.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class FreezaSounds extends Character {
    /**
     * Created once when the class is initialized, and the sort happens at that point.
     */
    public static final FreezaSounds instance = new FreezaSounds();

    public FreezaSounds() {
        // "Detesto piadas..." precedes "Devia estar calado!" because, after the shared "De", 't'
        // is less than 'v', and "Seu destino é morrer" ends the list.
        super("Freeza", R.drawable.rosto_freeza, 5,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.freeza_detesto, "Detesto piadas...", "Freeza"),
                new Audio(R.raw.freeza_idiotacalado, "Devia estar calado!", "Freeza"),
                new Audio(R.raw.freeza_lixo, "Lixo, insolente", "Freeza"),
                new Audio(R.raw.freeza_meiossalvar, "Seu destino é morrer", "Freeza"),
                new Audio(R.raw.freeza_nahora, "Pior dor do inferno", "Freeza"),
                new Audio(R.raw.freeza_naomediga, "Não me diga...", "Freeza"),
                new Audio(R.raw.freeza_risada, "Hahahahaha", "Freeza"),
                new Audio(R.raw.freeza_verdadeiropoder, "Meu verdadeiro poder", "Freeza")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // compareValues treats a null name as smaller than any string.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "freeza"
        );
    }
}
