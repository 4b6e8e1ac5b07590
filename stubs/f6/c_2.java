// Stand-in for compose-destinations' DestinationsNavigator under its R8 name (a is navigateUp,
// a_2.a is navigate with defaults); app.navigation.DeepLinkNavigator carries the readable names.
package f6;

import app.navigation.DeepLinkNavigator;
import app.routing.RouteTarget;
import app.screens.NavBuilderLambda;

public interface c_2 extends DeepLinkNavigator {
    default boolean a() {
        return navigateUp();
    }

    final class a_2 {
        private a_2() {
        }

        public static void a(c_2 navigator, RouteTarget direction, NavBuilderLambda builder, int mask) {
            DeepLinkNavigator.DefaultImpls.navigateWithDefaults(navigator, direction, builder, mask);
        }
    }
}
