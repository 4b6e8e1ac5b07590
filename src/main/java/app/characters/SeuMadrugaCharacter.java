/*
 * Declares the Seu Madruga character: ten clips are sorted by title and passed to the base class
 * with the name, face drawable, an integer and the key "seu_madruga".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class SeuMadrugaCharacter extends Character {
  /**
   * Shared instance built once during class initialization.
   */
  public static final SeuMadrugaCharacter INSTANCE = new SeuMadrugaCharacter();

  public SeuMadrugaCharacter() {
    super("Seu Madruga", R.drawable.rosto_seumadruga, 2,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.madruga_inimigo, "As pessoas boas...", "Seu Madruga"),
            new Audio(R.raw.madruga_nao, "Não!", "Seu Madruga"),
            new Audio(R.raw.madruga_olhinhos, "Olhinhos de noite...", "Seu Madruga"),
            new Audio(R.raw.madruga_perigo, "Perigo!", "Seu Madruga"),
            new Audio(R.raw.madruga_professor, "Nada de Seu Madruga", "Seu Madruga"),
            new Audio(R.raw.madruga_qqfoi, "Que que foi", "Seu Madruga"),
            new Audio(R.raw.madruga_reprovado, "Reprovado!", "Seu Madruga"),
            new Audio(R.raw.madruga_trabalhomau, "Mau trabalho", "Seu Madruga"),
            new Audio(R.raw.madruga_vinganca, "Vingança", "Seu Madruga"),
            new Audio(R.raw.madruga_oqvalemais, "O que vale mais", "Seu Madruga")}), new Comparator<Audio>() {
          // Titles compare by code unit, so "Nada de Seu Madruga" precedes "Não!" because 'a' is
          // below 'ã'. "O que vale mais", declared last, lands between "Não!" and "Olhinhos de
          // noite..." because a space is below 'l'.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "seu_madruga");
  }
}
