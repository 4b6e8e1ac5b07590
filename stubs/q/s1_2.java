// Stand-in for Compose's ImageKt: Image records an image node of the painter's drawable.
package q;

public final class s1_2 {
    /**
     * Ignores alignment, content scale, alpha and colour filter, which Compose's Image applies.
     */
    public static void a(y0.b_2 painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, f0.g_2 composer, int changed, int mask) {
        l1.c_2 node = ((f0.h) composer).node("image", modifier);
        node.image = painter.a;
        node.description = description;
    }
}
