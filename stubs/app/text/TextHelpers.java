// Stand-in for Kotlin's StringsKt under the name the favourites search calls (contains)
package app.text;

public final class TextHelpers extends k7.i_2 {
    public static boolean contains(CharSequence text, CharSequence other) {
        return f1(text, other);
    }
}
