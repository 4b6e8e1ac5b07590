/*
 * Builds the single app-wide root graph once, during class initialization, from
 * PersonagemScreenDestination, FavoritesDestination and RootDestination. Their routes become the
 * graph's map keys in that order.
 */
package app.audio;

import app.destinations.PersonagemScreenDestination;
import destinations.Destination;
import destinations.FavoritesDestination;
import destinations.RootDestination;
import kotlin.collections.ArraysKt;

public final class NavGraphHolder {
    public static final NavGraph navGraph;

    static {
        navGraph = new NavGraph(
                ArraysKt.asList(new Destination[]{
                        PersonagemScreenDestination.INSTANCE,
                        FavoritesDestination.INSTANCE,
                        RootDestination.INSTANCE
                })
        );
    }
}
