/*
 * Defines the Jacquin character with its portrait, seven clips sorted by title and the key
 * "jacquin"; each Audio repeats the display name as its third argument, and INSTANCE is built once
 * at class initialization.
 */
package app.characters;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

public final class JacquinClips extends Character {

    public static final JacquinClips INSTANCE = new JacquinClips();

    public JacquinClips() {
        // Clips are ordered by title
        super("Jacquin", R.drawable.rosto_jacquin, 2, CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{new Audio(R.raw.jacquin_bandoincomp, "Bando de incompetente", "Jacquin"), new Audio(R.raw.jacquin_calaboca, "Cala a boca!", "Jacquin"), new Audio(R.raw.jacquin_desligafreezer, "Desliga o freezer", "Jacquin"), new Audio(R.raw.jacquin_paradetrabalhar, "Para de trabalhar!", "Jacquin"), new Audio(R.raw.jacquin_vcsemnocao, "Vc não tem noção", "Jacquin"), new Audio(R.raw.jacquin_vergonha, "Vergonha da profissión", "Jacquin"), new Audio(R.raw.jacquin_qmgrita, "Quem grita aqui", "Jacquin")}), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Titles compare character by character, so "Quem grita aqui", last in the array,
                // ends up fifth, and "Vc não tem noção" comes before "Vergonha da profissión"
                // because 'c' sorts before 'e'.
                return ComparisonsKt.compareValues(((Audio) first).title, ((Audio) second).title);
            }
        }), "jacquin");
    }
}
