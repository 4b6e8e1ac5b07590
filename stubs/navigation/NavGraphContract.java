// Stand-in for compose-destinations' NavGraphSpec.
package navigation;

import java.util.List;
import java.util.Map;

public interface NavGraphContract extends NavRoute {
    NavRoute getStartRoute();

    List<? extends NavGraphContract> getNestedNavGraphs();

    Map getDestinationsByRoute();
}
