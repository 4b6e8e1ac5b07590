// Stand-in for Compose Material's Text: records a text node.
package c0;

public final class j5_2 {
    /**
     * Every argument but the text and modifier is ignored, unlike Compose's Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, f0.g_2 composer, int changed, int changed1, int mask) {
        ((f0.h) composer).node("text", modifier).text = text;
    }
}
