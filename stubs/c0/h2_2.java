// Stand-in for Compose Material's Scaffold (a: the top bar, the content, then the snackbar the
// state shows) and rememberScaffoldState (c).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h2_2 {
    public static void a(Object modifier, q2_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, f0.g_2 composer, int changed, int changed1, int mask) {
        f0.h c = (f0.h) composer;
        c.open("column", modifier, 8);
        // The bottom bar comes before the content here, and the floating button and drawer are
        // never shown; Material's Scaffold puts the bottom bar last.
        for (Function2 bar : new Function2[] {topBar, bottomBar}) {
            if (bar != null) {
                bar.invoke(c, 0);
            }
        }
        content.invoke(new ui.box.z0_2(), c, 0);
        String message = scaffoldState == null ? null : scaffoldState.a.getValue();
        if (message != null) {
            c.node("text", null).text = message;
        }
        c.E();
    }

    public static q2_2 c(f0.g_2 composer) {
        composer.f(1569641925);
        Object state = composer.b0();
        if (state == f0.g_2.a_2.a) {
            state = new q2_2();
            composer.I0(state);
        }
        composer.D();
        return (q2_2) state;
    }
}
