// Stand-in for Compose's AnimateAsState: animations jump to their target (b), a is the default
// spring.
package p;

public final class e_2 {
    public static final i0_2<Float> a = new i0_2<Float>() {};

    /**
     * Returns the target at once and ignores the spec and threshold, while Compose animates toward
     * it.
     */
    public static j_2 b(float target, Object converter, Object spec, float threshold, Object label, f0.g_2 composer, int changed, int mask) {
        return new j_2(target);
    }
}
