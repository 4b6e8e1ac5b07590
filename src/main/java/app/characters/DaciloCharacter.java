/*
 * Declares the Daciolo character: four clips are sorted by title and passed to the base class with
 * the name, face drawable, an integer and the key "daciolo".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class DaciloCharacter extends Character {
  public static final DaciloCharacter INSTANCE = new DaciloCharacter();

  public DaciloCharacter() {
    super("Daciolo", R.drawable.rosto_daciolo, 1,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.daciolo_espirito, "Espírito Santo", "Daciolo"),
            new Audio(R.raw.daciolo_gloria, "Glória a Deux", "Daciolo"),
            new Audio(R.raw.daciolo_peroba, "Óleo de peroba", "Daciolo"),
            new Audio(R.raw.daciolo_repreendido, "Tá repreendido!", "Daciolo")}), new Comparator<Audio>() {
          // Because comparison is by code unit, "Óleo de peroba" sorts after "Tá repreendido!",
          // since 'Ó' lies above every unaccented letter.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "daciolo");
  }
}
