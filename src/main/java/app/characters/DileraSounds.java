/*
 * Defines a Character holding twenty clips, and the list passed to super is sorted by each Audio's
 * name, so the order written in the array has no effect on the result. Every Audio repeats the
 * same display name that super gets as its first argument.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class DileraSounds extends Character {
    /**
     * Shared instance built at class initialization.
     */
    public static final DileraSounds instance = new DileraSounds();

    public DileraSounds() {
        // Sorting compares titles character by character: "Axl sapo não lava" comes before "Axl se
        // você..." because 'a' is less than 'e', and "Sai, seu tarado!" precedes "Santo espírito"
        // because 'i' is less than 'n'.
        super("Dilera", R.drawable.rosto_dilera, 4,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.dilera_ahhh, "Ahhhh", "Dilera"),
                new Audio(R.raw.dilera_axlboi, "Axl boi da cara preta", "Dilera"),
                new Audio(R.raw.dilera_axlfeliz, "Axl se você...", "Dilera"),
                new Audio(R.raw.dilera_axlsapo, "Axl sapo não lava", "Dilera"),
                new Audio(R.raw.dilera_boatarde, "Boa tarde", "Dilera"),
                new Audio(R.raw.dilera_buzina, "Buzina sorveteiro", "Dilera"),
                new Audio(R.raw.dilera_cachorro, "Cachorro!", "Dilera"),
                new Audio(R.raw.dilera_calaboca, "Cala a boca", "Dilera"),
                new Audio(R.raw.dilera_deitada, "Dar uma deitada", "Dilera"),
                new Audio(R.raw.dilera_desculpa, "Desculpa!", "Dilera"),
                new Audio(R.raw.dilera_desgraca, "Desgraça!", "Dilera"),
                new Audio(R.raw.dilera_festaapae, "Festa rave da apae", "Dilera"),
                new Audio(R.raw.dilera_maeleiteira, "Sua mãe leiteira", "Dilera"),
                new Audio(R.raw.dilera_quemganhar, "Quem ganhar eu vou...", "Dilera"),
                new Audio(R.raw.dilera_quietinhotey, "Quietinho, tey!", "Dilera"),
                new Audio(R.raw.dilera_regras, "Regras", "Dilera"),
                new Audio(R.raw.dilera_saitarado, "Sai, seu tarado!", "Dilera"),
                new Audio(R.raw.dilera_santoespirito, "Santo espírito", "Dilera"),
                new Audio(R.raw.dilera_teyquietinho, "Tey, quietinho!", "Dilera"),
                new Audio(R.raw.dilera_tudocorno, "Tudo corno!", "Dilera")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Kotlin's compareValues puts a null name before any non-null one instead of
                    // throwing, then defers to String.compareTo.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "dilera"
        );
    }
}
