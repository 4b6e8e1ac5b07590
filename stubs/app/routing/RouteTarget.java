// Stand-in for compose-destinations' Direction: a route with its arguments filled in.
package app.routing;

public interface RouteTarget {
    String getRoute();
}
