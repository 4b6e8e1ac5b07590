// Stand-in for Kotlin's StringsKt (kotlin.text string functions), members in the call sites' order
package k7;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public class i_2 extends f_2 {
    public static boolean f1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int h1(int startIndex, String text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // indexOf$default: mask bit 2 takes the default start (0), bit 4 the default ignoreCase (false)
    public static int k1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean m1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String o1(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
