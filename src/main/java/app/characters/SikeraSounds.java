/*
 * Defines a Character with seven clips sorted by title, given to super with a portrait, a number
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

public final class SikeraSounds extends Character {
    /**
     * Shared instance created during class initialization.
     */
    public static final SikeraSounds instance = new SikeraSounds();

    public SikeraSounds() {
        // Sorting returns a new list and leaves the array view passed in unchanged.
        super("Sikera", R.drawable.rosto_sikera, 2,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.sikera_baitolaoun, "É baitola?", "Sikera"),
                new Audio(R.raw.sikera_cpf, "CPF cancelado!", "Sikera"),
                new Audio(R.raw.sikera_ehmaconha, "É maconha, doido", "Sikera"),
                new Audio(R.raw.sikera_homecomomae, "Seja homem", "Sikera"),
                new Audio(R.raw.sikera_queima, "Queima, queima", "Sikera"),
                new Audio(R.raw.sikera_queimacri, "Queima desde...", "Sikera"),
                new Audio(R.raw.sikera_vcqfuma, "Você que fuma", "Sikera")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Code units decide close titles: "Queima desde..." precedes "Queima, queima"
                    // because a space is below a comma, and both titles starting with 'É' fall to
                    // the end.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "sikera"
        );
    }
}
