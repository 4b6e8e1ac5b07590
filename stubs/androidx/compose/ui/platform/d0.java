// Stand-in for several R8-merged library holders under one name: lifecycle's
// ViewTreeViewModelStoreOwner.get (p); as an instance, Compose's PopupLayoutHelper, whose gesture
// exclusion (a) does nothing before API 29.
package androidx.compose.ui.platform;

public class d0 {
    public static androidx.lifecycle.ViewModelStoreOwner p(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public void a(android.view.View composeView, int width, int height) {
    }
}
