/*
 * Defines the Goku character with its portrait, six audio clips sorted by title and the key
 * "goku"; the shared INSTANCE is built once when the class initializes.
 */
package app.characters;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

public final class GokuClips extends Character {

    public static final GokuClips INSTANCE = new GokuClips();

    public GokuClips() {
        // Clips are ordered by title
        super("Goku", R.drawable.rosto_goku, 5, CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{new Audio(R.raw.goku_fracassado, "É um fracassado", "Goku"), new Audio(R.raw.goku_kamehameha, "Kamehameha", "Goku"), new Audio(R.raw.goku_maisforte, "Sou mais forte", "Goku"), new Audio(R.raw.goku_nojo, "Que nojo!", "Goku"), new Audio(R.raw.goku_oi, "Oi, eu sou Goku", "Goku"), new Audio(R.raw.goku_peteleco, "Peteleco e pescoção", "Goku")}), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // compareValues falls back to String.compareTo, so clips are ordered by UTF-16
                // code unit: "É um fracassado" starts with a code point above every ASCII letter
                // and lands last, after "Sou mais forte".
                return ComparisonsKt.compareValues(((Audio) first).title, ((Audio) second).title);
            }
        }), "goku");
    }
}
