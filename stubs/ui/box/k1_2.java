// Stand-in for Compose's SizeKt: sizes have nothing to do in the plain renderer.
package ui.box;

public final class k1_2 {
    public static <M> M d(M modifier) {
        return modifier;
    }

    public static <M> M e(M modifier) {
        return modifier;
    }

    public static <M> M h(M modifier, float size) {
        return modifier;
    }

    public static <M> M i(M modifier, float width) {
        return modifier;
    }
}
