/*
 * Builds the concrete route once, in the constructor, by putting the serialized character from
 * PersonagemScreenDestination.toRouteString after the destination's personagem_screen/ prefix.
 */
package app.destinations;

import app.routing.RouteTarget;
import model.Character;

/**
 * The route to one character's audio screen.
 */
public final class PersonagemScreenDirection implements RouteTarget {
    public final String route;

    public PersonagemScreenDirection(Character personagem) {
        this.route = "personagem_screen/" + PersonagemScreenDestination.toRouteString(personagem);
    }

    @Override
    public String getRoute() {
        return route;
    }
}
