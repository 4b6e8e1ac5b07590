// Stand-in for Compose's createCompositionCoroutineScope under a readable name (f0.t0_2.g).
package composition;

public final class Effects {
    public static kotlinx.coroutines.internal.d createCompositionScope(f0.g_2 composer) {
        return f0.t0_2.g(composer);
    }
}
