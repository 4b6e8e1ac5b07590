// Stand-in for compose-destinations' DestinationSpec: a route, its arguments read from an entry,
// and the screen it shows.
package app.specs;

import android.os.Bundle;

public interface Spec<T> extends navigation.NavRoute {
    T argsFrom(Bundle arguments);
}
