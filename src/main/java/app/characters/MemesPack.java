/*
 * Builds the Memes Character from its drawable, the number 7, forty-nine Audio clips ordered by
 * title and a closing string, and keeps one static object created at class initialization. Clips
 * appended near the end of the array, such as "AE KASSINÃO" and "Sai daqui, to cagando", still
 * land in title position because the list is sorted before it reaches the superclass. Every title
 * goes through the same compareValues call, which falls back to String.compareTo. Letter case and
 * accents, not dictionary rules, therefore decide where a new clip appears.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
public final class MemesPack extends Character {

    /**
     * Initialized with the class. Extra objects made through the public constructor each carry
     * their own newly built and sorted list.
     */
    public static final MemesPack instance = new MemesPack();

    public MemesPack() {
        super(
                "Memes",
                R.drawable.rosto_memes,
                7,
                CollectionsKt.sortedWith(
                    ArraysKt.asList(new Audio[]{
                            new Audio(R.raw.memes_vcehburro, "Você é burro, cara", "Memes"),
                            new Audio(R.raw.memes_acertomizeravi, "Acerto, mizeravi!", "Memes"),
                            new Audio(R.raw.memes_aimeucu, "Ai meu cu", "Memes"),
                            new Audio(R.raw.memes_arrotodois, "Arroto II", "Memes"),
                            new Audio(R.raw.memes_arrotoum, "Arroto I", "Memes"),
                            new Audio(R.raw.memes_bichao, "Você é o bichão", "Memes"),
                            new Audio(R.raw.memes_cazalbe, "Risada Cazalbé", "Memes"),
                            new Audio(R.raw.memes_ceupao, "No céu tem pão?", "Memes"),
                            new Audio(R.raw.memes_choquelasier, "Choque lasier", "Memes"),
                            new Audio(R.raw.memes_csbomb, "CS Bomb planted", "Memes"),
                            new Audio(R.raw.memes_dollymusica, "Dolly música", "Memes"),
                            new Audio(R.raw.memes_dollynho, "Dollynho", "Memes"),
                            new Audio(R.raw.memes_ehmesmo, "É mesmo? Foda-se", "Memes"),
                            new Audio(R.raw.memes_ehverdadedrauzio, "É verdade", "Memes"),
                            new Audio(R.raw.memes_errourude, "Errou rude", "Memes"),
                            new Audio(R.raw.memes_fatality, "Fatality", "Memes"),
                            new Audio(R.raw.memes_gas, "Ó o gás!!", "Memes"),
                            new Audio(R.raw.memes_gtadead, "GTA dead", "Memes"),
                            new Audio(R.raw.memes_gtaigaraga, "GTA igaragã", "Memes"),
                            new Audio(R.raw.memes_gtamissaocomp, "GTA missão completa", "Memes"),
                            new Audio(R.raw.memes_gtaohshit, "GTA oh shit", "Memes"),
                            new Audio(R.raw.memes_hadouken, "Hadouken", "Memes"),
                            new Audio(R.raw.memes_hagay, "Ha, gayyyy", "Memes"),
                            new Audio(R.raw.memes_hjnao, "Hoje não!", "Memes"),
                            new Audio(R.raw.memes_maisoumenos, "Mais ou meeenos", "Memes"),
                            new Audio(R.raw.memes_malucobrabo, "Maluco é brabo", "Memes"),
                            new Audio(R.raw.memes_meudeusberg, "Meu Deus Berg", "Memes"),
                            new Audio(R.raw.memes_mitico, "M\u00ed\u00ed\u00edtico", "Memes"),
                            new Audio(R.raw.memes_negoney, "Nego Ney", "Memes"),
                            new Audio(R.raw.memes_nogod, "No God, please", "Memes"),
                            new Audio(R.raw.memes_oiamor, "Oi, amor", "Memes"),
                            new Audio(R.raw.memes_olamarilene, "Olá, Marilene", "Memes"),
                            new Audio(R.raw.memes_olokinho, "Olokinho", "Memes"),
                            new Audio(R.raw.memes_peidoum, "Peido I", "Memes"),
                            new Audio(R.raw.memes_peidodois, "Peido II", "Memes"),
                            new Audio(R.raw.memes_pesadao, "Pesadão", "Memes"),
                            new Audio(R.raw.memes_pracaehnossa, "Praça é nossa", "Memes"),
                            new Audio(R.raw.memes_quedeselegante, "Que deselegante", "Memes"),
                            new Audio(R.raw.memes_querocafe, "Quero café", "Memes"),
                            new Audio(R.raw.memes_sabedenada, "Sabe de nada", "Memes"),
                            new Audio(R.raw.memes_sobebolatinha, "Só bebo latinha", "Memes"),
                            new Audio(R.raw.memes_somedaqui, "Some daqui", "Memes"),
                            new Audio(R.raw.memes_surprise, "Surprise, mothafucker", "Memes"),
                            new Audio(R.raw.memes_tobecontinued, "To be continued...", "Memes"),
                            new Audio(R.raw.memes_trollei, "Trollei", "Memes"),
                            new Audio(R.raw.memes_kasinao, "AE KASSINÃO", "Memes"),
                            new Audio(R.raw.memes_saidaquicagando, "Sai daqui, to cagando", "Memes"),
                            new Audio(R.raw.memes_windowsinicio, "Windows ligando", "Memes"),
                            new Audio(R.raw.memes_windowsfim, "Windows desligando", "Memes")
                    }),
                    new Comparator() {
                        // The Comparator is raw, so the compiler does not check the casts inside
                        // compare. The list holds only Audio objects, so each cast succeeds.
                        @Override
                        public final int compare(Object arg0, Object arg1) {
                            // Among the S titles the order is "Sabe de nada", "Sai daqui, to
                            // cagando", "Some daqui", "Surprise, mothafucker", then "Só bebo
                            // latinha", since 'ó' (243) is above 'u' (117). "No God, please"
                            // precedes "No céu tem pão?" because 'G' (71) is below 'c' (99).
                            Audio audio = (Audio) arg0;
                            Audio audio2 = (Audio) arg1;
                            return ComparisonsKt.compareValues(audio.title, audio2.title);
                        }
                    }
                ),
                "memes"
        );
    }

}
