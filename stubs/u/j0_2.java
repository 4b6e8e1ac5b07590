// Stand-in for Compose's LazyListScope: a keeps the items a LazyColumn composes.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class j0_2 {
    final List<Object[]> items = new ArrayList<>();

    /**
     * Drops key and contentType, which Compose's lazy list uses for item identity and slot reuse.
     */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** Composes every item (the stand-in is not lazy), each in a group of its index. */
    @SuppressWarnings("unchecked")
    public void compose(Object itemScope, f0.g_2 composer) {
        for (Object[] item : items) {
            for (int i = 0; i < (Integer) item[0]; i++) {
                composer.f(i);
                ((Function4) item[1]).invoke(itemScope, i, composer, 0);
                composer.D();
            }
        }
    }
}
