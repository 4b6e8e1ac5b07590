/*
 * Defines the João Frango character with its portrait, seven clips sorted by title and the key
 * "joao_frango"; each Audio names "João Frango" again as its third argument, and INSTANCE is
 * created at class initialization.
 */
package app.characters;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

public final class JoaoFrangoClips extends Character {

    public static final JoaoFrangoClips INSTANCE = new JoaoFrangoClips();

    public JoaoFrangoClips() {
        // Clips are ordered by title
        super("João Frango", R.drawable.rosto_joaofrango, 3, CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{new Audio(R.raw.joaofrango_irado, "Irado!", "João Frango"), new Audio(R.raw.joaofrango_pantanal, "Sou do pantanal", "João Frango"), new Audio(R.raw.joaofrango_seconhece, "A gente se conhece...", "João Frango"), new Audio(R.raw.joaofrango_soujoao, "Sou João Frango", "João Frango"), new Audio(R.raw.joaofrango_tmcerteza, "Tem certeza?", "João Frango"), new Audio(R.raw.joaofrango_versangue, "Ver sangue", "João Frango"), new Audio(R.raw.joaofrango_viuocadu, "Viu o Cadu?", "João Frango")}), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Comparison is by code unit, so uppercase precedes lowercase: "Sou João Frango"
                // sorts before "Sou do pantanal" because 'J' is 0x4A and 'd' is 0x64, and "A gente
                // se conhece..." moves to the front.
                return ComparisonsKt.compareValues(((Audio) first).title, ((Audio) second).title);
            }
        }), "joao_frango");
    }
}
