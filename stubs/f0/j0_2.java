// Stand-in for Compose's compositionLocalOf.
package f0;

public final class j0_2 {
    @SuppressWarnings("rawtypes")
    public static s0_2 b(kotlin.jvm.functions.Function0 defaultFactory) {
        return new s0_2(defaultFactory);
    }
}
