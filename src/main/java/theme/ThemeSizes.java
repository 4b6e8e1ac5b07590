/*
 * Holds one dialog text size, built once at class load from the whole number 20.
 */
package theme;

/** Text sizes of the dialogs. */
public final class ThemeSizes {
    public static final long titleTextSize = a1.b_2.Y(20);
}
