// Stand-in for Compose Material's DropdownMenu (a, a list shown while expanded) and
// DropdownMenuItem (b, a clickable row).
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h {
    private static final ui.box.o_2 COLUMN = new ui.box.o_2() {};

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties, Function3 content, f0.g_2 composer, int changed, int mask) {
        if (expanded) {
            f0.h c = (f0.h) composer;
            c.open("menu", modifier, 4).dismiss = onDismissRequest;
            content.invoke(COLUMN, c, 0);
            c.E();
        }
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object padding, Object interactionSource, Function3 content, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        // enabled is ignored; Material's item takes no clicks when it is false.
        c.open("row", modifier, 5).click = onClick;
        content.invoke(ui.box.g1_2.a, c, 0);
        c.E();
    }
}
