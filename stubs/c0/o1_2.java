// Stand-in for Compose Material's IconButton: a clickable box around its content.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o1_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        // enabled is ignored; Material's IconButton takes no clicks when false.
        c.open("box", modifier, 1).click = onClick;
        content.invoke(c, 0);
        c.E();
    }
}
