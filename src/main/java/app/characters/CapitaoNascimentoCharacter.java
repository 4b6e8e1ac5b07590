/*
 * Declares the Capitão Nascimento character: eleven clips are sorted by title and passed to the
 * base class with the name, face drawable, an integer and the key "capitaonascimento".
 */
package app.characters;

import com.calvovel.audiosbocais.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import model.Audio;
import model.Character;
import java.util.Comparator;

public final class CapitaoNascimentoCharacter extends Character {
  /**
   * Single shared instance created at class initialization; the constructor stays public, so a
   * second instance can still be built.
   */
  public static final CapitaoNascimentoCharacter INSTANCE = new CapitaoNascimentoCharacter();

  public CapitaoNascimentoCharacter() {
    super("Capitão Nascimento", R.drawable.rosto_capnascimento, 3,
        CollectionsKt.sortedWith(ArraysKt.asList(new Audio[]{
            new Audio(R.raw.capitao_enfiar, "Vai enfiar no c...?", "Capitão Nascimento"),
            new Audio(R.raw.capitao_fanfarrao, "Fanfarrão!", "Capitão Nascimento"),
            new Audio(R.raw.capitao_lugar, "Lugar do sr.", "Capitão Nascimento"),
            new Audio(R.raw.capitao_merda, "Vai dar merda", "Capitão Nascimento"),
            new Audio(R.raw.capitao_mlk, "Você é mlk", "Capitão Nascimento"),
            new Audio(R.raw.capitao_papa, "Conta do papa", "Capitão Nascimento"),
            new Audio(R.raw.capitao_pedesair, "Pede pra sair", "Capitão Nascimento"),
            new Audio(R.raw.capitao_qmmanda, "Quem manda", "Capitão Nascimento"),
            new Audio(R.raw.capitao_seuviado, "Vc que financia", "Capitão Nascimento"),
            new Audio(R.raw.capitao_subir, "Vai subir ngm!", "Capitão Nascimento"),
            new Audio(R.raw.capitao_estrategia, "Conceito de estratégia", "Capitão Nascimento")}), new Comparator<Audio>() {
          // Titles compare by character code, so the V titles come out as "Vai dar merda", "Vai
          // enfiar no c...?", "Vai subir ngm!", "Vc que financia", "Você é mlk", since 'a'
          // precedes 'c', which precedes 'o'. "Conceito de estratégia", declared last, moves ahead
          // of "Conta do papa" because 'c' precedes 't'.
          public final int compare(Audio audio, Audio audio2) {
              return ComparisonsKt.compareValues(audio.title, audio2.title);
          }
        }), "capitaonascimento");
  }
}
