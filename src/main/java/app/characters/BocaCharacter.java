/*
 * Declares the Boça character: seven clips are sorted by title and passed to the base class with
 * the name, face drawable, an integer and the key "luisboca", which differs from the display name.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class BocaCharacter extends Character {
  public static final BocaCharacter INSTANCE = new BocaCharacter();

  public BocaCharacter() {
    super("Boça", R.drawable.rosto_boca, 2,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.boca_eaimeo, "E ai, meo!!", "Boça"),
            new Audio(R.raw.boca_loucoidiota, "Vc é louco ou idiota", "Boça"),
            new Audio(R.raw.boca_malokerotranquilo, "Sou um cara tranquilo...", "Boça"),
            new Audio(R.raw.boca_soumalokero, "Sou malokero", "Boça"),
            new Audio(R.raw.boca_transando, "Podia estar transando", "Boça"),
            new Audio(R.raw.boca_zoar, "Zoar", "Boça"),
            new Audio(R.raw.boca_zoeimeo, "Zoei, meo", "Boça")}), new Comparator<Audio>() {
          // Compares titles case-sensitively by character code, so "Sou malokero" sorts before
          // "Sou um cara tranquilo..." because 'm' is below 'u', and "Zoar" comes before "Zoei,
          // meo".
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "luisboca");
  }
}
