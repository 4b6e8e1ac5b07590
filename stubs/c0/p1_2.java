// Stand-in for Compose Material's Icon: shows its content description, or its image's name.
package c0;

public final class p1_2 {
    public static void a(y0.b_2 painter, String description, Object modifier, long tint, f0.g_2 composer, int changed, int mask) {
        icon(description != null ? description : painter.b, modifier, composer);
    }

    public static void b(z0.c_2 vector, String description, Object modifier, long tint, f0.g_2 composer, int changed, int mask) {
        icon(description != null ? description : vector.a, modifier, composer);
    }

    private static void icon(String label, Object modifier, f0.g_2 composer) {
        l1.c_2 node = ((f0.h) composer).node("icon", modifier);
        node.text = label;
        node.description = label;
    }
}
