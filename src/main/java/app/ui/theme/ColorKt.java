/*
 * Each value is an ARGB literal shifted left by 32 bits, so the low half is zero; the L suffix
 * makes it a long shift.
 */
package app.ui.theme;

/** Colours of the main screen, ARGB in the upper 32 bits as Compose packs them. */
public final class ColorKt {
    public static final long backgroundLight = 0xFFFFFFFFL << 32;
    public static final long backgroundDark = 0xFF121212L << 32;
    public static final long dividerLight = 0xFF000000L << 32;
    public static final long dividerDark = 0xFFFFFFFFL << 32;
}
