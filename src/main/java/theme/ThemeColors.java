/*
 * Keeps fixed colour constants and picks the dialog, button and icon colours by the result of
 * colors.j(). containerColor and AppColors.dialogBackground both end in dialogBackground, so all
 * three give the same colour for the same input.
 */
package theme;

/** Colours of the tabs, lists and dialogs, ARGB in the upper 32 bits as Compose packs them. */
public final class ThemeColors {
    public static final int stable = 0;
    public static final long tabRowBackgroundLight = 0xFF6200EEL << 32;
    public static final long tabRowBackgroundDark = 0xFF1F1F1FL << 32;
    public static final long tabSelectedLight = 0xFFFFFFFFL << 32;
    public static final long tabSelectedDark = 0xFFBB86FCL << 32;
    public static final long listBackgroundLight = 0xFFFAFAFAL << 32;
    public static final long listBackgroundDark = 0xFF121212L << 32;
    public static final long iconTint = 0xFF757575L << 32;

    public static long dialogBackground(material.Colors colors, f0.g_2 composer) {
        // The argument must also be a c0.t_2, because it is cast to that class before j() is read.
        // With a Colors of another class the cast throws ClassCastException.
        return ((c0.t_2) colors).j() ? 0xFFFFFFFFL << 32 : 0xFF2C2C2CL << 32;
    }

    public static long containerColor(Object colors, f0.g_2 composer) {
        // Accepts any Object, which must pass both the cast to material.Colors here and the cast
        // to c0.t_2 inside dialogBackground.
        return dialogBackground((material.Colors) colors, composer);
    }

    public static long dialogButtonColor(c0.t_2 colors, f0.g_2 composer) {
        return colors.j() ? 0xFF6200EEL << 32 : 0xFFBB86FCL << 32;
    }

    public static long iconTint(c0.t_2 colors, f0.g_2 composer) {
        // When j() is true this returns the iconTint constant, so the two stay in step.
        return colors.j() ? iconTint : 0xFFBDBDBDL << 32;
    }
}
