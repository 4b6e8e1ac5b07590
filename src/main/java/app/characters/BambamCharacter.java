/*
 * Declares one sound-board character, passing its display name, face drawable, an integer, its
 * clips sorted by title and a lowercase key to the base class constructor.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class BambamCharacter extends Character {
  /**
   * Built once when the class loads; the public constructor still allows extra instances, and each
   * one sorts its own list.
   */
  public static final BambamCharacter INSTANCE = new BambamCharacter();

  public BambamCharacter() {
    super("Bambam", R.drawable.rosto_bambam, 4,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.bambam_ajudaomlk, "Ajuda o maluco!", "Bambam"),
            new Audio(R.raw.bambam_aquibodyb, "Aqui é bodybuilder!", "Bambam"),
            new Audio(R.raw.bambam_birl, "Birl!", "Bambam"),
            new Audio(R.raw.bambam_comonvaida, "Como não vai dar?", "Bambam"),
            new Audio(R.raw.bambam_horashow, "Hora do show", "Bambam"),
            new Audio(R.raw.bambam_queromais, "Quero mais!", "Bambam"),
            new Audio(R.raw.bambam_saindojaula, "Tá saindo da jaula", "Bambam")}), new Comparator<Audio>() {
          // compareValues orders titles by character code, case-sensitively, and ranks a null
          // title first, so "Ajuda o maluco!" precedes "Aqui é bodybuilder!" because 'j' is below
          // 'q'.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "bambam");
  }
}
