/*
 * Declares the Chaves character: seven clips are sorted by title and handed to the base class with
 * the name, face drawable, an integer and the key "chaves".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class ChavesCharacter extends Character {
  public static final ChavesCharacter INSTANCE = new ChavesCharacter();

  public ChavesCharacter() {
    super("Chaves", R.drawable.rosto_chaves, 2,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.chaves_isso, "Isso isso isso", "Chaves"),
            new Audio(R.raw.chaves_morrer, "Eu prefiro...", "Chaves"),
            new Audio(R.raw.chaves_naoseirrite, "Mas não se irrite", "Chaves"),
            new Audio(R.raw.chaves_paciencia, "Ngm tem paciência...", "Chaves"),
            new Audio(R.raw.chaves_voltacao, "Cão arrependido", "Chaves"),
            new Audio(R.raw.chaves_naoquero, "Eu não quero!", "Chaves"),
            new Audio(R.raw.chaves_aiqburro, "Ai que burro", "Chaves")}), new Comparator<Audio>() {
          // Case-sensitive code-unit order moves "Ai que burro", declared last, to the front, and
          // puts "Eu não quero!" before "Eu prefiro..." because 'n' is below 'p'.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "chaves");
  }
}
