// Stand-in for accompanist's HorizontalPager: composes the current page only.
package u4;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void a(int count, Object modifier, i_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Function4 content, f0.g_2 composer, int changed, int changed1, int mask) {
        f0.h c = (f0.h) composer;
        int page = state.f();
        c.open("box", modifier, 11);
        c.f(page);
        content.invoke(new g_2(page), page, c, 0);
        c.D();
        c.E();
    }
}
