// Stand-in for Compose Material's Icon: a drawable's icon is an image with its content
// description; a vector icon, which has no drawable, shows its description or its name.
package c0;

public final class p1_2 {
    public static void a(y0.b_2 painter, String description, Object modifier, long tint, f0.g_2 composer, int changed, int mask) {
        // The tint is ignored in this stub, unlike Compose's Icon, which tints with it.
        l1.c_2 node = ((f0.h) composer).node("image", modifier);
        node.image = painter.a;
        node.description = description != null ? description : painter.b;
    }

    public static void b(z0.c_2 vector, String description, Object modifier, long tint, f0.g_2 composer, int changed, int mask) {
        l1.c_2 node = ((f0.h) composer).node("icon", modifier);
        node.text = description != null ? description : vector.a;
        node.description = node.text;
    }
}
