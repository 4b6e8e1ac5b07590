/*
 * Builds one Character from a display name, a drawable, the number 2, a list of sixteen Audio
 * clips and a closing string, and keeps one shared object in a static field. Each clip repeats the
 * display name as its third argument. The clips are written in no particular order and passed to
 * CollectionsKt.sortedWith, so the superclass receives them ordered by title, not in the order
 * they are declared.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
public final class AlborghettiPack extends Character {

    /**
     * Created when the class is initialized. The constructor is public, so other code can still
     * create more objects, and each one builds and sorts its own new list.
     */
    public static final AlborghettiPack instance = new AlborghettiPack();

    public AlborghettiPack() {
        super(
                "Alborghetti",
                R.drawable.rosto_alborghetti,
                2,
                CollectionsKt.sortedWith(
                    ArraysKt.asList(new Audio[]{
                            new Audio( R.raw.albor_ahvahcaga, "Ahh, vá cagaaa!", "Alborghetti" ),
                            new Audio( R.raw.albor_bandidobom, "Bandido bom...", "Alborghetti" ),
                            new Audio( R.raw.albor_ahvahamerda, "Ah vá a merda!", "Alborghetti" ),
                            new Audio( R.raw.albor_eaindaleveinoolho, "E ainda levei no olho do...", "Alborghetti" ),
                            new Audio( R.raw.albor_eutolocodacabeca, "Eu to loco da cabeça!", "Alborghetti" ),
                            new Audio( R.raw.albor_voutearrebentar, "Vou te arrebentar!", "Alborghetti" ),
                            new Audio( R.raw.albor_chupaaqui, "Chupa aqui!", "Alborghetti" ),
                            new Audio( R.raw.albor_vejabem, "Veja bem se não tem que...", "Alborghetti" ),
                            new Audio( R.raw.albor_homebonito, "Homem que acha...", "Alborghetti" ),
                            new Audio( R.raw.albor_lutoleao, "Luto que nem um leão", "Alborghetti" ),
                            new Audio( R.raw.albor_cagada, "Cagada em cima...", "Alborghetti" ),
                            new Audio( R.raw.albor_pqp, "PQP!", "Alborghetti" ),
                            new Audio( R.raw.albor_pulanomeupeito, "Pula no meu peito!", "Alborghetti" ),
                            new Audio( R.raw.albor_tuamaeveiazona, "Tua mãe! Aquela...", "Alborghetti" ),
                            new Audio( R.raw.albor_todomundopqp, "Mando todo mundo a pqp!", "Alborghetti" ),
                            new Audio( R.raw.albor_eutoloco, "Eu to loco?", "Alborghetti" )
                    }),
                    new Comparator() {
                        @Override
                        public final int compare(Object arg0, Object arg1) {
                            // The Comparator is raw, so both arguments arrive as Object and are
                            // cast. Every element in the list is an Audio, so the casts succeed.
                            Audio audio = (Audio) arg0;
                            Audio audio2 = (Audio) arg1;
                            // compareValues ranks a null title as smallest and otherwise uses
                            // String.compareTo, which compares UTF-16 code units. A space
                            // therefore sorts before any letter: "Ah vá a merda!" comes before
                            // "Ahh, vá cagaaa!" because after "Ah" the space (32) is lower than
                            // 'h' (104).
                            return ComparisonsKt.compareValues(audio.title, audio2.title);
                        }
                    }
                ),
                "alborghetti"
        );
    }

}
