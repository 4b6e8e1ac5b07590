// Stand-in for navigation-compose's ComposeNavigator: its destinations carry composable content.
package favorites;

import kotlin.jvm.functions.Function3;

public final class FavoriteCache implements model.EntryStoreOwner {
    private final m3.j_2.Store store;

    public FavoriteCache(m3.j_2 controller) {
        this.store = controller.state;
    }

    @Override
    public m3.j_2.Store getStore() {
        return store;
    }

    // Stand-in for ComposeNavigator.Destination: content(entry, composer, changed).
    public static final class Destination extends m3.r_2 {
        public final Function3 content;

        public Destination(String route, Function3 content) {
            super(route);
            this.content = content;
        }
    }
}
