/*
 * Orders characters by their nome strings through compareValues, which treats a null name as
 * smaller than any non-null one.
 */
package app.personagem.list;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import model.Character;

public final class PersonagemNameComparator<T> implements Comparator {

    @Override
    public final int compare(Object personagem, Object personagemOther) {
        return ComparisonsKt.compareValues(((Character) personagem).nome, ((Character) personagemOther).nome);
    }
}
