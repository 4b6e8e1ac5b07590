/*
 * Declares the Naruto character: nine clips are sorted by title and passed to the base class with
 * the name, face drawable, an integer and the key "naruto".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class NarutoCharacter extends Character {
  /**
   * Shared instance built once when the class initializes.
   */
  public static final NarutoCharacter INSTANCE = new NarutoCharacter();

  public NarutoCharacter() {
    super("Naruto", R.drawable.rosto_naruto, 5,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.naruto_chegando, "Naruto chegando", "Naruto"),
            new Audio(R.raw.naruto_comproubriga, "Comprou briga cmg", "Naruto"),
            new Audio(R.raw.naruto_deixeinervoso, "Deixei vc nervoso?", "Naruto"),
            new Audio(R.raw.naruto_empolguei, "Me empolguei", "Naruto"),
            new Audio(R.raw.naruto_estiloninja, "Estilo ninja", "Naruto"),
            new Audio(R.raw.naruto_moleza, "Foi moleza", "Naruto"),
            new Audio(R.raw.naruto_pirralho, "Nenhum pirralho...", "Naruto"),
            new Audio(R.raw.naruto_proximohokage, "Próximo hokage", "Naruto"),
            new Audio(R.raw.naruto_rasengan, "Rasengan", "Naruto")}), new Comparator<Audio>() {
          // Case-sensitive code-unit order yields Comprou, Deixei, Estilo, Foi, Me, Naruto
          // chegando, Nenhum, Próximo, Rasengan; "Naruto chegando" precedes "Nenhum pirralho..."
          // because 'a' is below 'e'.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "naruto");
  }
}
