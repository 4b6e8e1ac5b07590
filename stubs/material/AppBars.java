// Stand-in for Compose Material's TopAppBar: a row of the navigation icon, the title and the
// actions.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBars {
    public static void topAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, f0.g_2 composer) {
        f0.h c = (f0.h) composer;
        c.open("row", modifier, 12);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(ui.box.g1_2.a, c, 0);
        }
        c.E();
    }
}
