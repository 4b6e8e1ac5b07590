/*
 * Creates one Character with nine clips, which a comparator reorders by title before they go to
 * super with a portrait, a number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class GilBrotherSounds extends Character {
    /**
     * Built once, when the class is initialized.
     */
    public static final GilBrotherSounds instance = new GilBrotherSounds();

    public GilBrotherSounds() {
        // The array follows resource names, so the titles come out in a different order:
        // "Tiradentes" sorts before "Tu é ninguém" because 'i' is below 'u', and "Bate palma pro
        // meu..." comes before "Bota uma dentadura".
        super("Gil Brother", R.drawable.rosto_gilbrother, 4,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.gilbro_soufrio, "Sou calculista", "Gil Brother"),
                new Audio(R.raw.gilbro_batepalma, "Bate palma pro meu...", "Gil Brother"),
                new Audio(R.raw.gilbro_cudandobo, "Dando bote", "Gil Brother"),
                new Audio(R.raw.gilbro_cuequinha, "Tu é ninguém", "Gil Brother"),
                new Audio(R.raw.gilbro_dentadura, "Bota uma dentadura", "Gil Brother"),
                new Audio(R.raw.gilbro_leitepera, "Leite com pêra", "Gil Brother"),
                new Audio(R.raw.gilbro_marcarh, "Marcar horário", "Gil Brother"),
                new Audio(R.raw.gilbro_tiradentes, "Tiradentes", "Gil Brother"),
                new Audio(R.raw.gilbro_vtncfim, "Vtnc tranquilo", "Gil Brother")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Names are compared directly, so case matters: an uppercase letter always
                    // sorts before any lowercase one.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "gil_brother"
        );
    }
}
