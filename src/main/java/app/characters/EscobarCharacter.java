/*
 * Declares the "Pablo Escobar (Narcos)" character: eight clips are sorted by title and handed to
 * the base class with that name, face drawable, an integer and the key "escobar_narcos".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class EscobarCharacter extends Character {
  /**
   * Shared instance created once during class initialization.
   */
  public static final EscobarCharacter INSTANCE = new EscobarCharacter();

  public EscobarCharacter() {
    super("Pablo Escobar (Narcos)", R.drawable.rosto_escobar, 3,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.escobar_gringos, "Gringos hijo de...", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_hijoputa, "Hijo de puta", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_malparido, "Mal parido", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_matar, "Matar su papá", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_pistolaculo, "Pistola pelo culo", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_plata, "Plata o plomo", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_sufamilia, "Su familia malparido", "Pablo Escobar (Narcos)"),
            new Audio(R.raw.escobar_yosoy, "Yo soy Pablo", "Pablo Escobar (Narcos)")}), new Comparator<Audio>() {
          // Orders titles by character code. The declared order is already sorted, with "Mal
          // parido" before "Matar su papá" because 'l' is below 't', so sorting changes nothing
          // here but would place any added entry by its title.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "escobar_narcos");
  }
}
