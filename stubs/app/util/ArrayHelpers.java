// Stand-in for accompanist's rememberPagerState under a misleading readable name.
package app.util;

public final class ArrayHelpers {
    public static u4.i_2 rememberPagerState(f0.g_2 composer) {
        composer.f(-1210768637);
        Object state = composer.b0();
        if (state == f0.g_2.a_2.a) {
            state = new u4.i_2();
            composer.I0(state);
        }
        composer.D();
        return (u4.i_2) state;
    }
}
