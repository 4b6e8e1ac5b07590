package destinations;

import app.navigation.TypedNavigation;

/**
 * Any destination of the app's graph, whatever its arguments.
 */
public interface Destination<T> extends TypedNavigation<T> {
}
