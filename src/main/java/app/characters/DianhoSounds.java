/*
 * Supplies a single Character with its portrait, a number, a key string and eight clips, reordered
 * by title before the superclass receives them.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class DianhoSounds extends Character {
    /**
     * Shared instance created when the class is initialized; each further call to the constructor
     * repeats the sort.
     */
    public static final DianhoSounds instance = new DianhoSounds();

    public DianhoSounds() {
        super("Dianho", R.drawable.rosto_dianho, 4,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.dianho_adivinha, "Adivinha como tô", "Dianho"),
                new Audio(R.raw.dianho_bomdia, "Bom dia garotas", "Dianho"),
                new Audio(R.raw.dianho_carabonito, "Cara bonito", "Dianho"),
                new Audio(R.raw.dianho_naipezera, "Naipezera de manhã", "Dianho"),
                new Audio(R.raw.dianho_nairlanda, "Ídolo na Irlanda", "Dianho"),
                new Audio(R.raw.dianho_nutelao, "Seu nutelão!", "Dianho"),
                new Audio(R.raw.dianho_pantufa, "Pantufa da nega véia", "Dianho"),
                new Audio(R.raw.dianho_risada, "Risada", "Dianho")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // compareValues ends in String.compareTo, which orders by UTF-16 code unit, so
                    // "Ídolo na Irlanda" sorts after "Seu nutelão!" because 'Í' is above every
                    // unaccented letter.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "dianho"
        );
    }
}
