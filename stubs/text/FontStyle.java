// Stand-in for Compose's FontStyle (1 is Italic) and the slant and weight constants read with it.
package text;

public final class FontStyle {
    public static final int FONT_SLANT_UPRIGHT = 0, FONT_SLANT_ITALIC = 1, FONT_WEIGHT_NORMAL = 400, FONT_WEIGHT_BOLD = 700;
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
