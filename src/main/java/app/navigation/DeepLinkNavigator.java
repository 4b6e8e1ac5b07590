package app.navigation;

import app.routing.RouteTarget;
import app.screens.NavBuilderLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m3.z_2;

public interface DeepLinkNavigator {

    boolean navigateUp();

    void navigate(RouteTarget direction, boolean onlyIfResumed, Function1<? super z_2, Unit> builder);

    final class DefaultImpls {
        // Bit value 4 in mask selects the no-op builder instead of the given one
        public static void navigateWithDefaults(DeepLinkNavigator navigator, RouteTarget direction, NavBuilderLambda builder, int mask) {
            // This always passes false for onlyIfResumed, so it navigates in any lifecycle state.
            // Other mask bits are ignored.
            navigator.navigate(direction, false, (mask & 4) != 0 ? EmptyBuilder.INSTANCE : builder);
        }
    }
}
