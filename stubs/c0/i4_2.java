// Stand-in for Compose Material's TabRow: a row of its tabs, then its divider.
package c0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i4_2 {
    public static void a(int selectedTabIndex, Object modifier, long background, long contentColor, Object indicator, Function2 divider, Function2 tabs, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        // indicator is ignored; Material's TabRow draws it.
        c.open("row", modifier, 6);
        tabs.invoke(c, 0);
        c.E();
        if (divider != null) {
            divider.invoke(c, 0);
        }
    }
}
