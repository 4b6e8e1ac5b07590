/*
 * Builds the activity's content once, at class load, by passing a Root lambda to
 * androidx.compose.ui.platform.t_2.N. Root is a two-argument function. Each call hands the shared
 * NavGraphHolder.navGraph and the composer to DestinationsNavHost.a and returns Unit.
 */
package ui;

import app.audio.NavGraphHolder;

import f6.DestinationsNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's content: the navigation host over the app's graph, which opens on the main
 * screen.
 */
public final class MainComposables {
    public static final m0.a_2 content = androidx.compose.ui.platform.t_2.N(-1026469387, new Root(), false);

    static final class Root extends Lambda implements Function2 {
        Root() {
            // Arity 2 matches Function2. Only the first argument, the composer, is read; the
            // second is ignored.
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            DestinationsNavHost.a(NavGraphHolder.navGraph, (f0.g_2) composer);
            return Unit.INSTANCE;
        }
    }
}
