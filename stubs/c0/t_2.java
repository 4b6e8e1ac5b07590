// Stand-in for Compose Material's Colors: whether they are the light ones (j), and the colours
// of text on the background (h) and on the primary colour (k).
package c0;

public class t_2 implements material.Colors, material.ColorScheme {
    private final boolean light;

    public t_2(boolean light) {
        this.light = light;
    }

    public boolean j() {
        return light;
    }

    public long h() {
        return light ? 0xFF000000L << 32 : 0xFFFFFFFFL << 32;
    }

    public long k() {
        return 0xFFFFFFFFL << 32;
    }
}
