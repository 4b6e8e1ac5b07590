/*
 * Builds one Character whose audio clips reach the Character constructor already sorted by display
 * name, together with a portrait drawable, a number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class DatenaSounds extends Character {
    /**
     * Built once during class initialization, so the sort below runs then rather than on each
     * access.
     */
    public static final DatenaSounds instance = new DatenaSounds();

    public DatenaSounds() {
        // sortedWith copies the fixed-size array view into a new list, for example "Imagem ao
        // vivo" precedes "Injustiça desgraçada" because 'm' is less than 'n' at the second
        // character.
        super("Datena", R.drawable.rosto_datena, 2,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.datena_kdibagem, "Cadê a ibagem", "Datena"),
                new Audio(R.raw.datena_imgaovivo, "Imagem ao vivo", "Datena"),
                new Audio(R.raw.datena_injustica, "Injustiça desgraçada", "Datena"),
                new Audio(R.raw.datena_marginal, "Marginal tentando...", "Datena"),
                new Audio(R.raw.datena_pastando, "Pastando grama", "Datena"),
                new Audio(R.raw.datena_rabo, "Não tenho rabo", "Datena"),
                new Audio(R.raw.datena_vcbosta, "Acho vc um...", "Datena")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "datena"
        );
    }
}
