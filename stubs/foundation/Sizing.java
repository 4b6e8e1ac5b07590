// Stand-in for Compose's SizeKt under a readable name: sizes do nothing in the plain renderer.
package foundation;

public final class Sizing {
    public static <M> M fillMax(M modifier) {
        return modifier;
    }

    public static <M> M size(M modifier, int size) {
        return modifier;
    }
}
