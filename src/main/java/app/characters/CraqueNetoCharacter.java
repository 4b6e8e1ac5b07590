/*
 * Declares the Craque Neto character: fourteen clips are sorted by title and passed to the base
 * class with the name, face drawable, an integer and the key "craque_neto".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class CraqueNetoCharacter extends Character {
  /**
   * Shared instance built when the class is first initialized.
   */
  public static final CraqueNetoCharacter INSTANCE = new CraqueNetoCharacter();

  public CraqueNetoCharacter() {
    super("Craque Neto", R.drawable.rosto_neto, 6,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.neto_comovaimae, "Como vai sua mãe", "Craque Neto"),
            new Audio(R.raw.neto_naovaida, "Não vai dá!", "Craque Neto"),
            new Audio(R.raw.neto_pao, "Pão!!", "Craque Neto"),
            new Audio(R.raw.neto_paraconversa, "Conversa mole", "Craque Neto"),
            new Audio(R.raw.neto_presunto, "Presuntão", "Craque Neto"),
            new Audio(R.raw.neto_vaichupamanga, "Vai chupar manga", "Craque Neto"),
            new Audio(R.raw.neto_vcsjoganada, "Vcs jogam nada", "Craque Neto"),
            new Audio(R.raw.neto_vcssacanagem, "Vcs tão de sacanagem", "Craque Neto"),
            new Audio(R.raw.neto_zeruela, "Seus zé ruela!", "Craque Neto"),
            new Audio(R.raw.neto_cacarrato, "Vão caçar rato!", "Craque Neto"),
            new Audio(R.raw.neto_mexeucmgo, "Mexeu comigo", "Craque Neto"),
            new Audio(R.raw.neto_prapegarmulher, "Pra pegar mulher...", "Craque Neto"),
            new Audio(R.raw.neto_zeruelaorelhudo, "Seus zé ruela, orelhudo", "Craque Neto"),
            new Audio(R.raw.neto_vagabundo, "Vagabundo, safado!", "Craque Neto")}), new Comparator<Audio>() {
          // Titles compare code unit by code unit, so "Seus zé ruela!" precedes "Seus zé ruela,
          // orelhudo" because '!' is below ','. Among the V titles, "Vagabundo, safado!" comes
          // before "Vai chupar manga" because 'g' is below 'i', and "Vão caçar rato!" goes last
          // overall because 'ã' is above every ASCII letter.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "craque_neto");
  }
}
