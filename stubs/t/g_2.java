// Stand-in for Compose's BoxKt (d is rememberBoxMeasurePolicy).
package t;

public final class g_2 {
    /**
     * Ignores alignment and propagateMinConstraints, which Compose's box policy uses to place
     * children.
     */
    public static j1.a0_2 d(Object alignment, boolean propagateMinConstraints, f0.g_2 composer) {
        return new j1.a0_2("box");
    }
}
