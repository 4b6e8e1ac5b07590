/*
 * Root navigation graph with the route "root", RootDestination as its start and no nested graphs.
 * The constructor indexes the given destinations by route in a LinkedHashMap that
 * getDestinationsByRoute exposes. Equality and hashing cover the route, the start route, the
 * destinations and the nested graphs but not the map, which is derived from the destinations.
 */
package app.audio;

import destinations.Destination;
import destinations.RootDestination;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavGraphContract;
import navigation.NavRoute;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements NavGraphContract {
    public final String route;
    public final NavRoute startRoute;
    public final List<Destination<?>> destinations;
    public final List<NavGraph> nestedNavGraphs;
    /**
     * Derived once from destinations in the constructor and never rebuilt, so it keys each
     * destination by getRoute().
     */
    public final LinkedHashMap destinationsByRoute;

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final NavRoute getStartRoute() {
        return this.startRoute;
    }

    @Override
    public final List<NavGraph> getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    @Override
    public final LinkedHashMap getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    public NavGraph(List destinations) {
        this.route       = "root";
        this.startRoute  = RootDestination.INSTANCE;
        this.destinations = destinations;
        this.nestedNavGraphs = EmptyList.INSTANCE;
        Iterable source = destinations;
        // For a Collection the size is used; any other Iterable is counted as 10. Kotlin's
        // mapCapacity scales that size up for the load factor. Small graphs, such as the
        // three-destination one built by NavGraphHolder, fall below 16 and are raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap destination = new LinkedHashMap(capacity);
        // If two destinations share a route, the later one replaces the earlier value. The key
        // keeps the position where it was first inserted.
        for (Object element : source) {
            Destination it = (Destination) element;
            destination.put(it.getRoute(), element);
        }
        this.destinationsByRoute = destination;
    }

    public NavGraph() {
        // throw null raises NullPointerException, so a graph can only be built through the
        // one-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavGraph)) return false;
        final NavGraph that = (NavGraph) other;
        if (!Intrinsics.areEqual(this.route, that.route)) return false;
        if (!Intrinsics.areEqual(this.startRoute, that.startRoute)) return false;
        // The route map is left out of the comparison because equal destination lists always
        // produce equal maps.
        if (!Intrinsics.areEqual(this.destinations, that.destinations)) return false;
        if (!Intrinsics.areEqual(this.nestedNavGraphs, that.nestedNavGraphs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.route.hashCode();
        result = 31 * result + this.startRoute.hashCode();
        result = 31 * result + this.destinations.hashCode();
        result = 31 * result + this.nestedNavGraphs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
