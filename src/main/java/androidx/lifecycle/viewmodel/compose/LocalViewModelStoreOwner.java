package androidx.lifecycle.viewmodel.compose;

import android.view.View;

import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import f0.Composer;
import f0.j0_2;
import f0.s0_2;

/**
 * Composition local holding the current {@link ViewModelStoreOwner}.
 */
public final class LocalViewModelStoreOwner {
    /**
     * The default yields null, so reading this local with no provider leads getCurrent to its
     * view-based fallback.
     */
    public static final s0_2 LocalViewModelStoreOwner = j0_2.b(NullDefault.INSTANCE);

    /**
     * The result is not checked here and may be null. MainScreen throws when it gets null.
     */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        composer.f(-584162872);
        ViewModelStoreOwner provided = (ViewModelStoreOwner) composer.n(LocalViewModelStoreOwner);
        // Without a provided owner, fall back to the one attached to the current view.
        ViewModelStoreOwner owner = provided == null ? ViewTreeViewModelStoreOwner.get((View) composer.n(e0_2.f_4)) : provided;
        composer.D();
        return owner;
    }

    /**
     * Default value of the composition local: no owner.
     */
    public static final class NullDefault extends Lambda implements Function0 {
        public static final NullDefault INSTANCE = new NullDefault();

        public NullDefault() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return null;
        }
    }
}
