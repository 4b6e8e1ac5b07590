// Stand-in for Navigation's NavGraph: its destinations and the start one.
package m3;

import java.util.List;

public final class t_2 extends r_2 {
    public final List<? extends r_2> nodes;
    public final String startRoute;

    public t_2(String route, String startRoute, List<? extends r_2> nodes) {
        super(route);
        this.startRoute = startRoute;
        this.nodes = nodes;
    }

    // matchDeepLink over the graph's destinations.
    public b_2 o(p_2 request) {
        // The first destination in list order wins and the graph's own route is not tried, whereas
        // NavGraph's matchDeepLink keeps the best match.
        for (r_2 node : nodes) {
            b_2 match = node.match(request);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    r_2 find(String route) {
        for (r_2 node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No destination " + route + " in " + this);
    }

    @Override
    public String toString() {
        return "NavGraph(" + route + ", start=" + startRoute + ", " + nodes + ")";
    }
}
