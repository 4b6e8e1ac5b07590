/*
 * Creates two shared w1.o_2 values once, from the names sans-serif and sans-serif-medium.
 */
package theme;

/** Font families: the machine's default families (the app names no font file). */
public final class Fonts {
    public static final w1.o_2 appFontFamily = new w1.o_2("sans-serif");
    public static final w1.o_2 titleFontFamily = new w1.o_2("sans-serif-medium");
}
