// Stand-in for Compose's Color: ARGB in the upper 32 bits of a long, as Compose packs sRGB.
package v0;

public final class p_2 {
    /** Black (b), White (c), Red (d_3). */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, d_3 = 0xFFFF0000L << 32;
    public static final int i = 0;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with this alpha. */
    public static long b(long color, float alpha) {
        long a = Math.round(alpha * 255) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
