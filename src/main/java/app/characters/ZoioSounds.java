/*
 * Provides a Character with five clips sorted by title, handed to super along with a portrait, a
 * number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class ZoioSounds extends Character {
    /**
     * Shared instance built at class initialization.
     */
    public static final ZoioSounds instance = new ZoioSounds();

    public ZoioSounds() {
        // Only the last array entry moves: "Cê tá maluco" rises to third, after "Baguio é doido",
        // because 'C' is below 'M', and the accent on its second character never decides the
        // order.
        super("Everson Zóio", R.drawable.rosto_zoio, 4,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.zoio_azideia, "Azidéia!", "Everson Zóio"),
                new Audio(R.raw.zoio_baguio, "Baguio é doido", "Everson Zóio"),
                new Audio(R.raw.zoio_marreta, "Marreta", "Everson Zóio"),
                new Audio(R.raw.zoio_vamopara, "Vamo pará com isso", "Everson Zóio"),
                new Audio(R.raw.zoio_tamaluco, "Cê tá maluco", "Everson Zóio")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "everson_zoio"
        );
    }
}
