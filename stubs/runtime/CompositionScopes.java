// Stand-in for Compose's createCompositionCoroutineScope under a readable name (f0.t0_2.g).
package runtime;

public final class CompositionScopes {
    public static kotlinx.coroutines.internal.d createScope(f0.g_2 composer) {
        return f0.t0_2.g(composer);
    }
}
