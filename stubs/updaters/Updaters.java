// Stand-in for Compose's outlined Layout helper under a readable name (a0.p_2.e).
package updaters;

public final class Updaters {
    public static f0.l2_2<Object> setAndSkip(f0.g_2 composer, Object viewConfiguration, Object setter, f0.g_2 composer2) {
        return a0.p_2.e(composer, viewConfiguration, setter, composer2);
    }
}
