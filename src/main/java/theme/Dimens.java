/*
 * Keeps layout sizes as plain floats, and text sizes as longs built once from whole numbers.
 */
package theme;

/** Sizes of the app's screens: dp as floats, text sizes in sp packed as Compose packs them. */
public final class Dimens {
    public static final float spacing = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float itemSize = 110.0F;
    public static final float itemStartPadding = 16.0F;
    public static final float horizontalPadding = 6.0F;
    public static final float iconSize = 24.0F;
    public static final float borderWidth = 1.0F;
    public static final float labelCornerRadius = 8.0F;
    /**
     * Each text size is computed once at class load. titleTextSize and audioTextSize both come
     * from 18, so they are always equal.
     */
    public static final long titleTextSize = a1.b_2.Y(18);
    public static final long subtitleTextSize = a1.b_2.Y(14);
    public static final long audioTextSize = a1.b_2.Y(18);
    public static final long buttonTextSize = a1.b_2.Y(16);
}
