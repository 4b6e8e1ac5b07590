// Stand-in for Compose's BorderKt: a border, of no use to the plain renderer.
package q;

public final class j_2 {
    public static <M> M a(M modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
