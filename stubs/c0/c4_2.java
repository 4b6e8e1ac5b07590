// Stand-in for Compose Material's Tab: a clickable, selectable column around its text.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c4_2 {
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Function2 text, Object icon, Object interactionSource, long selectedColor, long unselectedColor, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        // Unlike Material's Tab, icon goes undrawn and enabled never blocks clicks.
        l1.c_2 tab = c.open("column", modifier, 7);
        tab.click = onClick;
        tab.selected = selected;
        if (text != null) {
            text.invoke(c, 0);
        }
        c.E();
    }
}
