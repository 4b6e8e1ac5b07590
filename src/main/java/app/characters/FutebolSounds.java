/*
 * Builds a Character from twenty clips listed in no particular order; sortedWith produces the
 * title-ordered list that super receives along with a portrait, a number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class FutebolSounds extends Character {
    /**
     * Shared instance built during class initialization, so the sort runs once, at that moment.
     */
    public static final FutebolSounds instance = new FutebolSounds();

    public FutebolSounds() {
        // "Alegria a meu povo" comes before "Algum problema?" because 'e' is below 'g', and
        // "Cincum?" comes before "Cincum? Com fraturax" because a string that is a prefix of
        // another sorts first.
        super("Futebol", R.drawable.rosto_futebol, 6,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.futebol_dunga, "Algum problema?", "Futebol"),
                new Audio(R.raw.futebol_falamuito, "Fala muito!", "Futebol"),
                new Audio(R.raw.futebol_joelsantana, "Control the match", "Futebol"),
                new Audio(R.raw.futebol_marinho, "Sabia não", "Futebol"),
                new Audio(R.raw.futebol_olholance, "Olho no lance!", "Futebol"),
                new Audio(R.raw.futebol_sonhar, "Deixando sonhar", "Futebol"),
                new Audio(R.raw.futebol_zagallo, "Vão ter que...", "Futebol"),
                new Audio(R.raw.futebol_cincum, "Cincum?", "Futebol"),
                new Audio(R.raw.futebol_cincumcom, "Cincum? Com fraturax", "Futebol"),
                new Audio(R.raw.futebol_finuto, "Finuto minal", "Futebol"),
                new Audio(R.raw.futebol_alegriapovo, "Alegria a meu povo", "Futebol"),
                new Audio(R.raw.futebol_bafana, "Bafana bafana", "Futebol"),
                new Audio(R.raw.futebol_leidegil, "Lei de Gil", "Futebol"),
                new Audio(R.raw.futebol_minhau, "Como um gato, minhau", "Futebol"),
                new Audio(R.raw.futebol_negros, "Negros maravilhosos", "Futebol"),
                new Audio(R.raw.futebol_playwell, "Equipe play very well", "Futebol"),
                new Audio(R.raw.futebol_quebeleza, "Que beleza!", "Futebol"),
                new Audio(R.raw.futebol_quefase, "Que fase!", "Futebol"),
                new Audio(R.raw.futebol_si, "Síííííí", "Futebol"),
                new Audio(R.raw.futebol_trivela, "Nossa, de trivela", "Futebol")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Code-unit comparison ranks lowercase 'a' below 'í', so "Sabia não" precedes
                    // "Síííííí", and "Vão ter que..." ends up last despite sitting seventh in the
                    // array.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "futebol_audios"
        );
    }
}
