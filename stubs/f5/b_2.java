// Stand-in for several R8-merged library holders under one name: Compose's Updater.set (C0),
// Spacer (g), spring (D0) and tween (P0), and the FavoriteBorder icon (e0).
package f5;

import kotlin.jvm.functions.Function2;

public class b_2 {
    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("unchecked")
    public static void C0(f0.g_2 composer, Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(((f0.h) composer).current(), value);
    }

    public static void g(Object modifier, f0.g_2 composer, int changed) {
        ((f0.h) composer).node("spacer", modifier);
    }

    public static p.i0_2<Float> D0(float dampingRatio, float stiffness, int mask) {
        // The arguments are ignored here; Compose's spring builds its spec from them.
        return p.e_2.a;
    }

    public static p.a1_2 P0(int durationMillis, int delayMillis, Object easing, int mask) {
        // The arguments are ignored here; Compose's tween keeps the duration, delay and easing.
        return new p.a1_2();
    }

    public static z0.c_2 e0() {
        return new z0.c_2("Outlined.FavoriteBorder");
    }
}
