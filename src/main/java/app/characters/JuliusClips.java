/*
 * Defines the Julius character with its portrait, five clips sorted by title and the key "julius";
 * the shared INSTANCE is built once at class initialization.
 */
package app.characters;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

public final class JuliusClips extends Character {

    public static final JuliusClips INSTANCE = new JuliusClips();

    public JuliusClips() {
        // Clips are ordered by title
        super("Julius", R.drawable.rosto_julius, 3, CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{new Audio(R.raw.julius_vouestarla, "Vou estar lá", "Julius"), new Audio(R.raw.julius_achoubrincando, "Achou q eu estava...", "Julius"), new Audio(R.raw.julius_cadeia, "Encostar um dedo...", "Julius"), new Audio(R.raw.julius_filhinhomamae, "Filhinho da mamãe", "Julius"), new Audio(R.raw.julius_trabalhe, "Trabalhe", "Julius")}), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Sorting moves "Vou estar lá" from first in the array to last, giving the order
                // Achou, Encostar, Filhinho, Trabalhe, Vou.
                return ComparisonsKt.compareValues(((Audio) first).title, ((Audio) second).title);
            }
        }), "julius");
    }
}
