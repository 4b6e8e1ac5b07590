// Stand-in for androidx.activity.compose's BackHandler: while enabled, system Back calls the
// handler through the activity's OnBackPressedDispatcher.
package a;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private static final class Callback extends OnBackPressedCallback implements f0.h.Forgettable {
        Function0 onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            remove();
        }
    }

    public static void a(boolean enabled, Function0 onBack, f0.g_2 composer, int changed, int mask) {
        composer.f(-361453782);
        Object kept = composer.b0();
        if (!(kept instanceof Callback)) {
            kept = new Callback();
            Object context = composer.n(androidx.compose.ui.platform.e0_2.b_4);
            // A local that is not an OnBackPressedDispatcherOwner leaves the callback unregistered
            // here, whereas the library's BackHandler fails when no dispatcher owner is provided.
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback((Callback) kept);
            }
            composer.I0(kept);
        }
        ((Callback) kept).onBack = onBack;
        ((Callback) kept).setEnabled(enabled);
        composer.D();
    }
}
