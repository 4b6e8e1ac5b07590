// Stand-in for accompanist's HorizontalPager: composes the current page. A page just left is
// composed once more, off screen, while the scope already reads the new current page, as a pager
// does while that page scrolls away; the next pass drops it.
package u4;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    // Ignores spacing, padding, reverse layout, key and user scrolling, which accompanist's pager
    // applies.
    public static void a(int count, Object modifier, i_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Function4 content, f0.g_2 composer, int changed, int changed1, int mask) {
        f0.h c = (f0.h) composer;
        int page = state.f();
        l1.c_2 box = c.open("box", modifier, 11);
        int left = state.left(page);
        if (left != page) {
            c.f(left);
            content.invoke(new g_2(state), left, c, 0);
            c.D();
            box.children.clear();
        }
        c.f(page);
        content.invoke(new g_2(state), page, c, 0);
        c.D();
        c.E();
    }
}
