/*
 * Defines the Jailson Mendes character with its portrait, eight clips and the key
 * "jailson_mendes"; the clips are sorted by title before being handed to Character, so the array
 * order shown is not the order that is kept.
 */
package app.characters;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

public final class JailsonMendesClips extends Character {

    public static final JailsonMendesClips INSTANCE = new JailsonMendesClips();

    public JailsonMendesClips() {
        // Clips are ordered by title
        super("Jailson Mendes", R.drawable.rosto_jailson, 4, CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{new Audio(R.raw.jailson_aii, "Ahhhhhh", "Jailson Mendes"), new Audio(R.raw.jailson_quedelicia, "Que delícia!", "Jailson Mendes"), new Audio(R.raw.jailson_essapeca, "Essa peça que...", "Jailson Mendes"), new Audio(R.raw.jailson_naoentendi, "Não entendi", "Jailson Mendes"), new Audio(R.raw.jailson_comoassim, "Como assim...", "Jailson Mendes"), new Audio(R.raw.jailson_assimqgosto, "Trabalhando e relaxando", "Jailson Mendes"), new Audio(R.raw.jailson_festa, "Virou festa?", "Jailson Mendes"), new Audio(R.raw.jailson_relaxaragora, "Quero relaxar", "Jailson Mendes")}), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Shared prefixes are settled at the first differing character: "Que delícia!" and
                // "Quero relaxar" agree on "Que", then a space (0x20) sorts below 'r', so "Que
                // delícia!" comes first; "Ahhhhhh" opens the sorted list and "Virou festa?" closes
                // it.
                return ComparisonsKt.compareValues(((Audio) first).title, ((Audio) second).title);
            }
        }), "jailson_mendes");
    }
}
