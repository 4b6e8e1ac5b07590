// Stand-in for Compose's LazyGridDslKt (a is LazyVerticalGrid): a column of all its items.
package v;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private static final u_2 ITEM = new u_2() {};

    // Ignores columns, state, padding, arrangements, fling and scrolling, which Compose's grid
    // uses to lay out and scroll its cells.
    public static void a(c_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        c.open("column", modifier, 10);
        j0_2 scope = new j0_2();
        content.invoke(scope);
        scope.compose(ITEM, c);
        c.E();
    }
}
