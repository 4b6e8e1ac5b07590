/*
 * Declares the Bolsonaro character: eleven clips, not declared in title order, are sorted by title
 * before the name, face drawable, an integer and the key "bolsonaro" reach the base class.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class BolsonaroCharacter extends Character {
  /**
   * Shared instance built once when the class initializes.
   */
  public static final BolsonaroCharacter INSTANCE = new BolsonaroCharacter();

  public BolsonaroCharacter() {
    super("Bolsonaro", R.drawable.rosto_bolsonaro, 1,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.bolsonaro_bigodudo, "Bigodudo ou careca?", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_canalhas, "Canalhas!", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_chora, "Chora agora", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_comunista, "Covarde, comunista!", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_frouxo, "Ele é um frouxo", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_piupiu, "Tamanho do piupiu", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_rosquinha, "Queimar tua rosquinha", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_sefude, "E tem q se fude", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_taok, "Tá ok?", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_brochavel, "Brochável", "Bolsonaro"),
            new Audio(R.raw.bolsonaro_cocodiasim, "Cocô dia sim dia não", "Bolsonaro")}), new Comparator<Audio>() {
          // Comparison runs code unit by code unit, so "E tem q se fude" comes before "Ele é um
          // frouxo" because a space is below 'l', and "Tamanho do piupiu" comes before "Tá ok?"
          // because plain 'a' is below 'á'. The two entries declared last, "Brochável" and "Cocô
          // dia sim dia não", land second and fifth.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "bolsonaro");
  }
}
