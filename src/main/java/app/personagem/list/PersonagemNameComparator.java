package app.personagem.list;

import java.util.Comparator;

import model.Character;

/**
 * Raw Comparator: both arguments are cast to Character, so any other type throws
 * ClassCastException.
 */
public final class PersonagemNameComparator<T> implements Comparator {

    @Override
    public final int compare(Object personagem, Object personagemOther) {
        // Orders by the nome field only.
        return a1.b_2.B(((Character) personagem).nome, ((Character) personagemOther).nome);
    }
}
