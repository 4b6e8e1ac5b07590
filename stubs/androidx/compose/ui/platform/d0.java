// Stand-in for several R8-merged library holders under one name: Room's CoroutinesRoom (j
// createFlow, o execute); as an instance, Compose's PopupLayoutHelper, whose gesture exclusion (a)
// does nothing before API 29.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class d0 {
    public static <R> Flow<R> j(p3.k_2 database, String[] tables, Callable<R> callable) {
        return p3.CoroutinesRoom.createFlow(database, tables, callable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object o(p3.k_2 database, Callable callable, Continuation continuation) {
        return p3.CoroutinesRoom.execute(database, callable, continuation);
    }

    // createHiltViewModelFactory: makes the app's view models from the application's object graph.
    public static ViewModelProvider.Factory l(androidx.lifecycle.ViewModelStoreOwner owner, f0.g_2 composer) {
        base.BaseApplication app = (base.BaseApplication) ((android.content.Context) composer.n(e0_2.b_4)).getApplicationContext();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(app.createViewModel(modelClass));
            }
        };
    }

    /**
     * Does nothing here; Compose's helper on API 29 and later sets the view's system gesture
     * exclusion rects to its size.
     */
    public void a(android.view.View composeView, int width, int height) {
    }
}
