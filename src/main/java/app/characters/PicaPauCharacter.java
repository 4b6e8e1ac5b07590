/*
 * Declares the Pica-Pau character: nine clips are sorted by title and passed to the base class
 * with the name, face drawable, an integer and the key "pica_pau".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class PicaPauCharacter extends Character {
  /**
   * Shared instance built when the class is initialized.
   */
  public static final PicaPauCharacter INSTANCE = new PicaPauCharacter();

  public PicaPauCharacter() {
    super("Pica-Pau", R.drawable.rosto_picapau, 5,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.picapau_diabo, "Diabo necessário", "Pica-Pau"),
            new Audio(R.raw.picapau_engracado, "Q cara engraçado", "Pica-Pau"),
            new Audio(R.raw.picapau_essagente, "Essa gente inventa", "Pica-Pau"),
            new Audio(R.raw.picapau_fuitapeado, "Fui tapeado!", "Pica-Pau"),
            new Audio(R.raw.picapau_meiolouco, "Cara meio louco", "Pica-Pau"),
            new Audio(R.raw.picapau_nossa, "Nossa nossa nossa", "Pica-Pau"),
            new Audio(R.raw.picapau_pipoca, "Gosta de pipoca?", "Pica-Pau"),
            new Audio(R.raw.picapau_risada, "Risada", "Pica-Pau"),
            new Audio(R.raw.picapau_obrigadoamigo, "Obrigado, amigo", "Pica-Pau")}), new Comparator<Audio>() {
          // Sorting by code unit moves "Obrigado, amigo", declared last, to sit between "Nossa
          // nossa nossa" and "Q cara engraçado", and moves "Cara meio louco" to the front.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "pica_pau");
  }
}
