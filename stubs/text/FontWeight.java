// Stand-in for Compose's FontWeight under a readable name (w1.v_2): both names are Bold.
package text;

public class FontWeight {
    public static final FontWeight TITLE = w1.v_2.h_2, STRONG = w1.v_2.h_2;
}
