// Stand-in for Compose Material's Divider.
package c0;

public final class i0_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, f0.g_2 composer, int changed, int mask) {
        ((f0.h) composer).node("divider", modifier);
    }
}
