// Stand-in for Compose's SolidColor brush.
package v0;

public final class i0_2 {
    public final long a;

    /**
     * Only stores the colour, without the drawing behaviour of Compose's brush.
     */
    public i0_2(long color) {
        this.a = color;
    }
}
