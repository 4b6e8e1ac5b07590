// Stand-in for Compose's LazyDslKt (a is LazyColumn): a column of all its items.
package u;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private static final g_2 ITEM = new g_2() {};

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        c.open("column", modifier, 9);
        j0_2 scope = new j0_2();
        content.invoke(scope);
        scope.compose(ITEM, c);
        c.E();
    }
}
