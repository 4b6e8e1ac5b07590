/*
 * Builds the Kiko Character from its drawable, the number 2, seven Audio clips sorted by title and
 * a closing string, and keeps one object in a static field created at class initialization.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
public final class KikoPack extends Character {

    public static final KikoPack instance = new KikoPack();

    public KikoPack() {
        super(
                "Kiko",
                R.drawable.rosto_kiko,
                2,
                CollectionsKt.sortedWith(
                    ArraysKt.asList(new Audio[]{
                            new Audio(R.raw.kiko_calese, "Cale-se, cale-se", "Kiko"),
                            new Audio(R.raw.kiko_choro, "Choro", "Kiko"),
                            new Audio(R.raw.kiko_deveestarbebado, "Deve estar bebado", "Kiko"),
                            new Audio(R.raw.kiko_dizqsim, "Diz que sim", "Kiko"),
                            new Audio(R.raw.kiko_gentalha, "Gentalha", "Kiko"),
                            new Audio(R.raw.kiko_mamae, "Mamããããe", "Kiko"),
                            new Audio(R.raw.kiko_vcnaovai, "Vc não vai com...", "Kiko")
                    }),
                    new Comparator() {
                        @Override
                        public final int compare(Object arg0, Object arg1) {
                            Audio audio = (Audio) arg0;
                            Audio audio2 = (Audio) arg1;
                            // Titles compare by code unit, so "Cale-se, cale-se" precedes "Choro"
                            // ('a' < 'h') and "Deve estar bebado" precedes "Diz que sim" ('e' <
                            // 'i'). compareValues treats a null title as smallest, so one would
                            // sort first.
                            return ComparisonsKt.compareValues(audio.title, audio2.title);
                        }
                    }
                ),
                "kiko"
        );
    }

}
