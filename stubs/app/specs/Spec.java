// Stand-in for compose-destinations' DestinationSpec: a route, its arguments read from an entry,
// and the screen it shows.
package app.specs;

import android.os.Bundle;

public interface Spec<T> extends navigation.NavRoute {
    T argsFrom(Bundle arguments);

    void Content(f6.c_2 navigator, T args, f0.g_2 composer);
}
