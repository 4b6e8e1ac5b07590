/*
 * Builds the Animais Character from its drawable, the number 7, thirteen Audio clips ordered by
 * title and a closing string, and holds one static object created at class initialization. The
 * array lists clips out of title order: "Galo" is last and "Gato" comes before "Ganso". Only the
 * comparator decides the order passed to the superclass.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
public final class AnimaisPack extends Character {

    public static final AnimaisPack instance = new AnimaisPack();

    public AnimaisPack() {
        super(
                "Animais",
                R.drawable.rosto_animais,
                7,
                CollectionsKt.sortedWith(
                    ArraysKt.asList(new Audio[]{
                            new Audio(R.raw.animais_bemtevi, "Bem-te-vi", "Animais"),
                            new Audio(R.raw.animais_burro, "Burro", "Animais"),
                            new Audio(R.raw.animais_cabra, "Cabra", "Animais"),
                            new Audio( R.raw.animais_cabradois, "Cabra II", "Animais" ),
                            new Audio(R.raw.animais_cachorro, "Cachorro", "Animais"),
                            new Audio(R.raw.animais_cavalo, "Cavalo", "Animais"),
                            new Audio(R.raw.animais_gado, "Gado", "Animais"),
                            new Audio(R.raw.animais_galinha, "Galinha", "Animais"),
                            new Audio(R.raw.animais_gato, "Gato", "Animais"),
                            new Audio(R.raw.animais_ganso, "Ganso", "Animais"),
                            new Audio(R.raw.animais_ovelha, "Ovelha", "Animais"),
                            new Audio(R.raw.animais_porco, "Porco", "Animais"),
                            new Audio(R.raw.animais_galo, "Galo", "Animais")
                    }),
                    new Comparator() {
                        @Override
                        public final int compare(Object arg0, Object arg1) {
                            Audio audio = (Audio) arg0;
                            Audio audio2 = (Audio) arg1;
                            // Sorting by code unit puts "Gado", "Galinha", "Galo", "Ganso" and
                            // "Gato" in that order ('d' < 'l' < 'n' < 't', then 'i' < 'o'). A
                            // shorter prefix comes first, so "Cabra" precedes "Cabra II".
                            return ComparisonsKt.compareValues(audio.title, audio2.title);
                        }
                    }
                ),
                "animais"
        );
    }

}
