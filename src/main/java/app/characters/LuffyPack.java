/*
 * Builds the Luffy Character from its drawable, the number 5, eight Audio clips ordered by title
 * and a closing string, and stores one static object at class initialization. The display name is
 * written again in every clip, so it appears in nine places.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
public final class LuffyPack extends Character {

    public static final LuffyPack instance = new LuffyPack();

    public LuffyPack() {
        super(
                "Luffy",
                R.drawable.rosto_luffy,
                5,
                CollectionsKt.sortedWith(
                    ArraysKt.asList(new Audio[]{
                            new Audio( R.raw.luffy_bocaserrote, "Tá rindo do que?", "Luffy" ),
                            new Audio( R.raw.luffy_chutarbunda, "Chutar tua bunda", "Luffy" ),
                            new Audio( R.raw.luffy_descerporrada, "Descer a porrada", "Luffy" ),
                            new Audio( R.raw.luffy_papodelouco, "Que papo de louco", "Luffy" ),
                            new Audio( R.raw.luffy_sangueruim, "Esse é sangue ruim", "Luffy" ),
                            new Audio( R.raw.luffy_tamojunto, "Tamo junto!", "Luffy" ),
                            new Audio( R.raw.luffy_varadofome, "Tô varado de fome", "Luffy" ),
                            new Audio( R.raw.luffy_vcchato, "Como vc é chato", "Luffy" )
                    }),
                    new Comparator() {
                        @Override
                        public final int compare(Object arg0, Object arg1) {
                            Audio audio = (Audio) arg0;
                            Audio audio2 = (Audio) arg1;
                            // Accented letters have higher code units than plain ones. The three
                            // titles that start with T therefore sort as "Tamo junto!" ('a' = 97),
                            // then "Tá rindo do que?" ('á' = 225), then "Tô varado de fome" ('ô' =
                            // 244).
                            return ComparisonsKt.compareValues(audio.title, audio2.title);
                        }
                    }
                ),
                "luffy"
        );
    }

}
