// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: hands on
// to k3.LocalViewModelStoreOwner; the owner comes back as the R8-named type its callers expect.
package k3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static androidx.lifecycle.i0_2 a(f0.g_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent((f0.Composer) composer);
        if (owner == null || owner instanceof androidx.lifecycle.i0_2) {
            return (androidx.lifecycle.i0_2) owner;
        }
        return new androidx.lifecycle.i0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
