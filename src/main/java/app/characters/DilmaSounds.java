/*
 * Creates a Character with five clips sorted by title, passing a portrait, a number and a key
 * string along with them.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class DilmaSounds extends Character {
    /**
     * Single shared object created when the class is initialized.
     */
    public static final DilmaSounds instance = new DilmaSounds();

    public DilmaSounds() {
        // The array follows resource names, not titles, and sorting by title yields Cachorro,
        // Dobrar a meta, Ganhar ou perder, Mulher sapiens, Saudando a mandioca.
        super("Dilma", R.drawable.rosto_dilma, 1,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.dilma_cachorro, "Cachorro", "Dilma"),
                new Audio(R.raw.dilma_mandioca, "Saudando a mandioca", "Dilma"),
                new Audio(R.raw.dilma_meta, "Dobrar a meta", "Dilma"),
                new Audio(R.raw.dilma_mulhersapiens, "Mulher sapiens", "Dilma"),
                new Audio(R.raw.dilma_perder, "Ganhar ou perder", "Dilma")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "dilma"
        );
    }
}
