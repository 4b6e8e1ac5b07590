// Stand-in for Navigation's NavBackStackEntry: one screen on the back stack, with its arguments,
// its lifecycle state and the ViewModelStore of the screen's view models.
package m3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class g_2 extends model.FavoriteEntry implements ViewModelStoreOwner {
    public final Bundle arguments;
    public final State h_2 = new State();
    private final ViewModelStore store = new ViewModelStore();

    public g_2(r_2 destination, Bundle arguments) {
        super(destination);
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    void destroy() {
        // Only the state field changes here; unlike a real entry's LifecycleRegistry, no lifecycle
        // observers are notified.
        h_2.b = Lifecycle.State.DESTROYED;
        store.clear();
    }

    // The entry's lifecycle, reduced to its current state.
    public static final class State {
        public Lifecycle.State b = Lifecycle.State.RESUMED;
    }
}
