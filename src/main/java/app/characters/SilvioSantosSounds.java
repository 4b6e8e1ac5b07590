/*
 * Builds a Character holding eight clips, which super receives sorted by title with a portrait, a
 * number and a key string.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class SilvioSantosSounds extends Character {
    /**
     * Shared instance, constructed at class initialization.
     */
    public static final SilvioSantosSounds instance = new SilvioSantosSounds();

    public SilvioSantosSounds() {
        // "Morre, porra" sits last in the array but sorts right after "Mah oe!" because 'a' is
        // below 'o' at the second character.
        super("Silvio Santos", R.drawable.rosto_silviosantos, 2,
            CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
                new Audio(R.raw.silvio_estacerto, "Está certo disso?", "Silvio Santos"),
                new Audio(R.raw.silvio_homebixa, "É home ou bixa?", "Silvio Santos"),
                new Audio(R.raw.silvio_maoe, "Mah oe!", "Silvio Santos"),
                new Audio(R.raw.silvio_naoconsegue, "Não consegue, né?", "Silvio Santos"),
                new Audio(R.raw.silvio_qpena, "Que pena, errou", "Silvio Santos"),
                new Audio(R.raw.silvio_tabom, "É, ta bom", "Silvio Santos"),
                new Audio(R.raw.silvio_vempraca, "Vem pra cá", "Silvio Santos"),
                new Audio(R.raw.silvio_morre, "Morre, porra", "Silvio Santos")
            }), new Comparator<Audio>() {
                @Override
                public int compare(Audio first, Audio second) {
                    // Titles beginning with 'É' go last, and of the two, the one with a space
                    // after 'É' comes before the one with a comma, because a space has the lower
                    // code.
                    return ComparisonsKt.compareValues(first.name, second.name);
                }
            }),
            "silvio_santos"
        );
    }
}
