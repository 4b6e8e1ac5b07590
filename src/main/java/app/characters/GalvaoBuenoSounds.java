/*
 * Supplies a Character whose eight clips are sorted by title before super gets them, alongside a
 * portrait, a number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class GalvaoBuenoSounds extends Character {
    /**
     * Shared instance built at class initialization.
     */
    public static final GalvaoBuenoSounds instance = new GalvaoBuenoSounds();

    public GalvaoBuenoSounds() {
        // The display name has an accent and a space, and every Audio repeats it exactly, while
        // the final key string is lowercase with an underscore.
        super("Galvão Bueno", R.drawable.rosto_galvao, 6,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.galvao_ehtetra, "É tetra!", "Galvão Bueno"),
                new Audio(R.raw.galvao_fisica, "Física não permite", "Galvão Bueno"),
                new Audio(R.raw.galvao_hajacoracao, "Haja coração", "Galvão Bueno"),
                new Audio(R.raw.galvao_perderganhar, "Vai perder/ganhar", "Galvão Bueno"),
                new Audio(R.raw.galvao_rrronaldinho, "Rrrrronaldinho", "Galvão Bueno"),
                new Audio(R.raw.galvao_lavemeles, "Lá vem eles de novo", "Galvão Bueno"),
                new Audio(R.raw.galvao_neymar, "Neymar é o nome dele", "Galvão Bueno"),
                new Audio(R.raw.galvao_podeisso, "Pode isso, Arnaldo?", "Galvão Bueno")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Under String.compareTo, "É tetra!" sorts after "Vai perder/ganhar" because
                    // 'É' is above every plain capital letter.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "galvao_bueno"
        );
    }
}
