/*
 * Declares the Papaco character with thirteen clips, the name, face drawable, an integer and the
 * key "papaco". Unlike the other characters here, the list is not sorted, so the clips keep their
 * declared order.
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import model.Audio;
import model.Character;

public final class PapacoCharacter extends Character {
  /**
   * Shared instance created once at class initialization.
   */
  public static final PapacoCharacter INSTANCE = new PapacoCharacter();

  public PapacoCharacter() {
    // Passes the array wrapped as a list with no comparator, so "Queres tnc outra vez?" stays
    // first and "Ainda bem" stays last. Reordering this array changes the order the base class
    // receives.
    super("Papaco", R.drawable.rosto_papaco, 3,
        ArraysKt.asList(new Audio[]{
            new Audio(R.raw.papaco_tncoutravez, "Queres tnc outra vez?", "Papaco"),
            new Audio(R.raw.papaco_porratudoisso, "Porra, tudo isso?", "Papaco"),
            new Audio(R.raw.papaco_agoravoutefoder, "Agora vou te foder!", "Papaco"),
            new Audio(R.raw.papaco_apostoque, "Aposto que...", "Papaco"),
            new Audio(R.raw.papaco_arrombolhe, "Arrombo-lhe", "Papaco"),
            new Audio(R.raw.papaco_estoucagando, "Estou me cagando", "Papaco"),
            new Audio(R.raw.papaco_faladeumavez, "Fala o que vc quer", "Papaco"),
            new Audio(R.raw.papaco_naovourevolver, "Não vou te f...", "Papaco"),
            new Audio(R.raw.papaco_umcucomoteu, "Um c. como o teu", "Papaco"),
            new Audio(R.raw.papaco_eiseubunda, "Ei seu bunda mole!", "Papaco"),
            new Audio(R.raw.papaco_faloucomigo, "Falou comigo?", "Papaco"),
            new Audio(R.raw.papaco_naogracinha, "Não, gracinha", "Papaco"),
            new Audio(R.raw.papaco_aindabemate, "Ainda bem", "Papaco")}), "papaco");
  }
}
