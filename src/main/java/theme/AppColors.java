/*
 * Gathers constants for the grid and menus, and forwards the dialog background with the same
 * arguments to ThemeColors.
 */
package theme;

/** Colours of the character grid and the menus, ARGB in the upper 32 bits as Compose packs them. */
public final class AppColors {
    public static final int stable = 0;
    public static final int paletteId = 0;
    public static final int iconTintVariant = 0;
    /**
     * Shifting left by 32 leaves the lower half zero: 0xFF2E7D32L << 32 is 0xFF2E7D3200000000.
     */
    public static final long iconTint = 0xFF2E7D32L << 32;
    public static final long checkTint = iconTint;
    /**
     * These two differ from the other colours in their top byte, 0xCC instead of 0xFF.
     */
    public static final long labelBackgroundLight = 0xCCFFFFFFL << 32;
    public static final long labelBackgroundDark = 0xCC212121L << 32;

    public static long dialogBackground(c0.t_2 colors, f0.g_2 composer) {
        return ThemeColors.dialogBackground(colors, composer);
    }
}
