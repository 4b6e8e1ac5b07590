/*
 * Content-type callback for grid items that returns null for every index; personagens.get(index)
 * only makes an index outside the list throw IndexOutOfBoundsException.
 */
package app.personagem.list;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentType extends Lambda implements Function1 {
    public final List personagens;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        personagens.get(index);
        return null;
    }

    public ItemContentType(ArrayList list) {
        super(1);
        personagens = list;
    }
}
