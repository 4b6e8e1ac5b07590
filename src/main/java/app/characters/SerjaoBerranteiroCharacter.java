/*
 * Declares the Serjão Berranteiro character: nine clips are sorted by title and passed to the base
 * class with the name, face drawable, an integer and the key "serjao_berranteiro".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class SerjaoBerranteiroCharacter extends Character {
  /**
   * Shared instance created once when the class initializes.
   */
  public static final SerjaoBerranteiroCharacter INSTANCE = new SerjaoBerranteiroCharacter();

  public SerjaoBerranteiroCharacter() {
    super("Serjão Berranteiro", R.drawable.rosto_serjao, 4,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.serjao_aquiehmacho, "Aqui é macho!", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_berrante, "Berrante", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_cagar, "Nego treme", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_coragem, "Aqui tem coragem", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_coragemtem, "Coragem tem, né", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_fe, "Fé no pai", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_nhau, "Nhaaaau", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_sou, "Sou Serjão", "Serjão Berranteiro"),
            new Audio(R.raw.serjao_vdd, "É a verdade", "Serjão Berranteiro")}), new Comparator<Audio>() {
          // Because comparison is by code unit, "Aqui tem coragem" precedes "Aqui é macho!" since
          // 't' is below 'é'. "É a verdade" goes last, after "Sou Serjão", because 'É' is above
          // every ASCII letter.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "serjao_berranteiro");
  }
}
