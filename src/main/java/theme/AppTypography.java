/*
 * Holds one shared w1.o_2 value, created once from the name "sans-serif-condensed".
 */
package theme;

/** Text style of a character's name label. */
public final class AppTypography {
    public static final w1.o_2 itemLabel = new w1.o_2("sans-serif-condensed");
}
