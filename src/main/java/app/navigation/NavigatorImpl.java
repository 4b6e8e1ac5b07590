/*
 * Navigates by route string: navigate passes RouteTarget.getRoute to navigateToRoute. That method
 * builds a deep-link URI from the route, matches it against the controller's graph and hands the
 * matched destination, its arguments and the built options to the controller.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.Lifecycle;

import app.routing.RouteTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m3.g_2;
import m3.j_2;
import m3.p_2;
import m3.r_2;
import m3.y_2;
import m3.z_2;

public final class NavigatorImpl implements f6.c_2 {

    public final j_2 navController;

    public final g_2 navBackStackEntry;

    public NavigatorImpl(j_2 navController, g_2 navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    @Override
    public final boolean navigateUp() {
        return this.navController.i();
    }

    @Override
    public final void navigate(RouteTarget direction, boolean onlyIfResumed, Function1<? super z_2, Unit> builder) {
        navigateToRoute(direction.getRoute(), onlyIfResumed, builder);
    }

    public final void navigateToRoute(String route, boolean onlyIfResumed, Function1<? super z_2, Unit> builder) {
        // Ignore the request unless the current back stack entry is resumed
        if (onlyIfResumed && this.navBackStackEntry.h_2.b != Lifecycle.State.RESUMED) {
            return;
        }
        j_2 controller = this.navController;
        y_2 navOptions = t_2.N0(builder);
        int ignored = r_2.i;
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
        p_2 request = new p_2(uri, null, null);
        m3.t_2 graph = controller.c_4;
        // Throws NullPointerException if no graph has been set on the controller yet.
        Intrinsics.checkNotNull(graph);
        r_2.b_2 match = graph.o(request);
        // A route that matches no destination throws, with the request and the graph in the
        // message, and nothing is navigated.
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.c_4);
        }
        Bundle matchArgs = match.b;
        r_2 destination = match.a;
        Bundle args = destination.c(matchArgs);
        // An empty Bundle stands in when the destination yields no arguments, so the deep-link
        // intent can still be attached.
        if (args == null) {
            args = new Bundle();
        }
        // Pass the originating deep link along with the destination arguments
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.h(destination, args, navOptions, null);
    }
}
