// Stand-in for compose-destinations' Route.
package navigation;

public interface NavRoute {
    String getRoute();
}
