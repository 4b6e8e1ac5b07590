// Stand-in for Compose's SizeKt under a readable name: sizes do nothing in the plain renderer.
package layout;

public final class Sizes {
    public static <M> M fillMaxWidth(M modifier) {
        return modifier;
    }

    public static <M> M width(M modifier, int size) {
        return modifier;
    }
}
