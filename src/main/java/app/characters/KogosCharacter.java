/*
 * Declares the Paulo Kogos character: seven clips are sorted by title and passed to the base class
 * with the name, face drawable, an integer and the key "paulo_kogos".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class KogosCharacter extends Character {
  public static final KogosCharacter INSTANCE = new KogosCharacter();

  public KogosCharacter() {
    super("Paulo Kogos", R.drawable.rosto_kogos, 4,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.kogos_amemestado, "Amem o estado", "Paulo Kogos"),
            new Audio(R.raw.kogos_cachorrinhos, "Cachorrinhos do...", "Paulo Kogos"),
            new Audio(R.raw.kogos_cortopinto, "Corto meu pinto", "Paulo Kogos"),
            new Audio(R.raw.kogos_gordinho, "Sou gordinho", "Paulo Kogos"),
            new Audio(R.raw.kogos_paratras, "Se tu fremes...", "Paulo Kogos"),
            new Audio(R.raw.kogos_prion, "Vc é um príon!", "Paulo Kogos"),
            new Audio(R.raw.kogos_traidor, "Traidor da espécie", "Paulo Kogos")}), new Comparator<Audio>() {
          // Sorting moves "Se tu fremes..." ahead of "Sou gordinho" because 'e' is below 'o',
          // giving the order Amem, Cachorrinhos, Corto, Se, Sou, Traidor, Vc.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "paulo_kogos");
  }
}
