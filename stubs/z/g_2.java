// Stand-in for Compose's RoundedCornerShapeKt.
package z;

public final class g_2 {
    /**
     * Ignores radius, where Compose rounds the corners by it.
     */
    public static f_2 a(float radius) {
        return new f_2();
    }
}
