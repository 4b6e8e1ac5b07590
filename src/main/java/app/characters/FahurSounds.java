/*
 * Registers one Character with seven clips, which the anonymous comparator reorders by title
 * before they reach the Character constructor.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class FahurSounds extends Character {
    /**
     * Built once when the class initializes.
     */
    public static final FahurSounds instance = new FahurSounds();

    public FahurSounds() {
        // Plain code-unit order places accented capitals last: "É cacete no lombo" follows "Quem
        // mata é o diabo" even though it sits third in the array.
        super("Fahur", R.drawable.rosto_fahur, 1,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.fahur_anjinho, "Anjinho", "Fahur"),
                new Audio(R.raw.fahur_bandidoinferno, "Bandido no inferno", "Fahur"),
                new Audio(R.raw.fahur_cacetelombo, "É cacete no lombo", "Fahur"),
                new Audio(R.raw.fahur_comedorcapim, "Comedor de capim", "Fahur"),
                new Audio(R.raw.fahur_empatado, "Fica empatado", "Fahur"),
                new Audio(R.raw.fahur_qmmatadiabo, "Quem mata é o diabo", "Fahur"),
                new Audio(R.raw.fahur_taldomula, "Esse é o tal do mula", "Fahur")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // sortedWith is stable, so two clips with identical names would keep their
                    // array order.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "fahur"
        );
    }
}
