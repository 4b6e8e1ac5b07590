// Stand-in for Compose's outlined Layout helpers: set the view configuration and hand on the
// skippable updater (e, f), then materialize the modifier and open the content groups (j).
package a0;

public final class p_2 {
    public static f0.l2_2<Object> e(f0.g_2 composer, Object viewConfiguration, Object setter, f0.g_2 composer2) {
        f5.b_2.C0(composer, viewConfiguration, setter);
        return new f0.l2_2<>(composer);
    }

    public static f0.l2_2<Object> f(f0.g_2 composer, Object viewConfiguration, Object setter, f0.g_2 composer2) {
        return e(composer, viewConfiguration, setter, composer2);
    }

    public static void j(int changed, m0.a_2 materializer, f0.l2_2<Object> updater, f0.g_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }
}
