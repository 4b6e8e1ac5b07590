// Stand-in for Compose Material's TextButton: a clickable row around its content.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    public static void b(Function0 onClick, Object modifier, Object enabled, Function3 content, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        // Enabled is ignored here; Compose's TextButton stops clicks when it is false.
        c.open("row", modifier, 2).click = onClick;
        content.invoke(ui.box.g1_2.a, c, 0);
        c.E();
    }
}
