// Stand-in for compose-destinations' DestinationsNavHost over navigation-compose's NavHost: one
// NavController for the graph's destinations; it shows the top entry's screen with the entry as
// the LocalViewModelStoreOwner, and marks popped entries' leaving complete (favorites/*).
package f6;

import androidx.activity.OnBackPressedDispatcherOwner;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigatorImpl;
import app.specs.Spec;
import favorites.FavoriteCache;
import favorites.FavoriteEntryContent;
import favorites.FavoriteEntryEffect;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DestinationsNavHost {
    private DestinationsNavHost() {
    }

    /** What the host keeps across compositions: the controller and the navigator over it. */
    private static final class Host implements f0.h.Forgettable {
        final m3.j_2 controller;
        final FavoriteCache navigator;
        final f0.SnapshotMutableState<Boolean> initial = new f0.SnapshotMutableState<>(true);

        Host(navigation.NavGraphContract navGraph, OnBackPressedDispatcherOwner owner) {
            List<m3.r_2> nodes = new ArrayList<>();
            m3.j_2[] self = new m3.j_2[1];
            // Only the graph's own destinations become nodes here; nested graphs from
            // getNestedNavGraphs are skipped, while compose-destinations' host adds them to the
            // NavHost as nested navigation graphs.
            for (Object value : navGraph.getDestinationsByRoute().values()) {
                Spec spec = (Spec) value;
                nodes.add(new FavoriteCache.Destination(spec.getRoute(), (entry, composer, changed) -> {
                    m3.g_2 backStackEntry = (m3.g_2) entry;
                    spec.Content(new NavigatorImpl(self[0], backStackEntry), spec.argsFrom(backStackEntry.arguments), (f0.g_2) composer);
                    return Unit.INSTANCE;
                }));
            }
            m3.t_2 graph = new m3.t_2(navGraph.getRoute(), navGraph.getStartRoute().getRoute(), nodes);
            controller = self[0] = new m3.j_2(graph, owner.getOnBackPressedDispatcher());
            navigator = new FavoriteCache(controller);
        }

        @Override
        public void forget() {
            controller.dispose();
        }
    }

    public static void a(navigation.NavGraphContract navGraph, f0.g_2 composer) {
        composer.f(1415787264);
        Object kept = composer.b0();
        if (!(kept instanceof Host)) {
            kept = new Host(navGraph, (OnBackPressedDispatcherOwner) composer.n(androidx.compose.ui.platform.e0_2.b_4));
            composer.I0(kept);
        }
        Host host = (Host) kept;
        m3.g_2 entry = host.controller.current();
        f0.SnapshotMutableState transitions = host.controller.state.transitions;
        f0.t0_2.a(transitions.getValue(), new FavoriteEntryEffect(host.initial, transitions, host.navigator), composer);
        ((f0.h) composer).provide(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner, entry, () -> {
            composer.f(System.identityHashCode(entry));
            new FavoriteEntryContent(entry).invoke(composer, 0);
            composer.D();
        });
        composer.D();
    }
}
