// Stand-in for Compose's createCompositionCoroutineScope under a readable name (f0.t0_2.g).
package composition;

import kotlinx.coroutines.internal.ContextScope;

public final class Effects {
    public static ContextScope createCompositionScope(f0.g_2 composer) {
        return f0.t0_2.g(composer);
    }
}
