/*
 * Registers a Character with eight clips, reordered by title before they go to super with a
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

public final class VegetaSounds extends Character {
    /**
     * Created once during class initialization.
     */
    public static final VegetaSounds instance = new VegetaSounds();

    public VegetaSounds() {
        // "Como é?" is listed last yet sorts first, and the three "Você é ..." titles end up as
        // degradante, retardado?, um inseto by their first differing letter.
        super("Vegeta", R.drawable.rosto_vegeta, 5,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.vegeta_maisoitomil, "Mais de 8000", "Vegeta"),
                new Audio(R.raw.vegeta_maisrespeito, "Tenha mais respeito", "Vegeta"),
                new Audio(R.raw.vegeta_malcriada, "Mal criada", "Vegeta"),
                new Audio(R.raw.vegeta_miseravelgenio, "Miserável é gênio", "Vegeta"),
                new Audio(R.raw.vegeta_vcdegradante, "Você é degradante", "Vegeta"),
                new Audio(R.raw.vegeta_vcinseto, "Você é um inseto", "Vegeta"),
                new Audio(R.raw.vegeta_vcretardado, "Você é retardado?", "Vegeta"),
                new Audio(R.raw.vegeta_comoeh, "Como é?", "Vegeta")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // "Mais de 8000" precedes "Mal criada" because 'i' is below 'l'.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "vegeta"
        );
    }
}
