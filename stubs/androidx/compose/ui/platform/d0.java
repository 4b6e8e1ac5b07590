// Stand-in for several R8-merged library holders under one name: lifecycle's
// ViewTreeViewModelStoreOwner.get (p).
package androidx.compose.ui.platform;

public class d0 {
    public static androidx.lifecycle.ViewModelStoreOwner p(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
