/*
 * Provides a Character with six clips sorted by title, passed to super with the portrait, a number
 * and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class FaustaoSounds extends Character {
    /**
     * Shared instance created at class initialization.
     */
    public static final FaustaoSounds instance = new FaustaoSounds();

    public FaustaoSounds() {
        // Each Audio carries the same display name as the first argument to super, accent
        // included.
        super("Faustão", R.drawable.rosto_faustao, 2,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.faust_errou, "Errou!", "Faustão"),
                new Audio(R.raw.faust_fogo, "Tá pegando fogo, bixo!", "Faustão"),
                new Audio(R.raw.faust_marra, "Olha a marra, meo!", "Faustão"),
                new Audio(R.raw.faust_ocarameo, "Ó o cara, meo!", "Faustão"),
                new Audio(R.raw.faust_plin, "Reclames do plin plin", "Faustão"),
                new Audio(R.raw.faust_trinta, "Se vira nos 30", "Faustão")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Ordering is by UTF-16 code unit, not by locale: "Ó o cara, meo!" lands after
                    // "Tá pegando fogo, bixo!" because 'Ó' outranks 'T'.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "faustao"
        );
    }
}
