/*
 * Declares the Ratinho character: twelve clips are sorted by title and passed to the base class
 * with the name, face drawable, an integer and the key "ratinho".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class RatinhoCharacter extends Character {
  /**
   * Shared instance built once at class initialization.
   */
  public static final RatinhoCharacter INSTANCE = new RatinhoCharacter();

  public RatinhoCharacter() {
    super("Ratinho", R.drawable.rosto_ratinho, 2,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.ratinho_cagado, "Vc tá cagado ou eu", "Ratinho"),
            new Audio(R.raw.ratinho_complicado, "Muito complicado", "Ratinho"),
            new Audio(R.raw.ratinho_eita, "Eeeitaaaa", "Ratinho"),
            new Audio(R.raw.ratinho_mtoviado, "Mas é muito viado!", "Ratinho"),
            new Audio(R.raw.ratinho_namorar, "Pra namorar", "Ratinho"),
            new Audio(R.raw.ratinho_paro, "Parô, parô!", "Ratinho"),
            new Audio(R.raw.ratinho_rachada, "Rachada", "Ratinho"),
            new Audio(R.raw.ratinho_rapaz, "Rapaaaaz", "Ratinho"),
            new Audio(R.raw.ratinho_ratinho, "Ratinho!", "Ratinho"),
            new Audio(R.raw.ratinho_restaurante, "Homem que não paga...", "Ratinho"),
            new Audio(R.raw.ratinho_viadaobonito, "Viadão bonito", "Ratinho"),
            new Audio(R.raw.ratinho_viadoasdez, "É viado as 8...", "Ratinho")}), new Comparator<Audio>() {
          // Code-unit comparison sends "É viado as 8..." to the end because 'É' is above every
          // ASCII letter. It also puts "Mas é muito viado!" before "Muito complicado" because 'a'
          // is below 'u', and "Parô, parô!" before "Pra namorar".
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "ratinho");
  }
}
