// Stand-in for Compose's IntRect.
package d2;

public final class h {
    public final int a, b, c, d;

    public h(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
