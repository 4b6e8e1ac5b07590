/*
 * Holds the dialog title colour as a fixed long whose lower 32 bits are zero.
 */
package theme;

/** Colour of dialog titles, ARGB in the upper 32 bits as Compose packs it. */
public final class Tokens {
    public static final long TITLE = 0xFF212121L << 32;
}
