/*
 * Kotlin string helpers written as static methods. isBlank walks the indices and stops at the
 * first non-whitespace char. replace copies the text between matches, and the new value, into one
 * StringBuilder. regionMatches chooses the String overload according to ignoreCase. Each helper
 * first checks its receiver for null under the name <this>.
 */
package app.text;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class TextFunctions extends TextHandler {

    /**
     * True for empty text or text whose every char passes CharsKt.isWhitespace: "" and " \t"
     * are blank, " a" is not.
     */
    public static final boolean isBlank(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        boolean blank;
        if (charSequence.length() != 0) {
            Iterable indices = new IntRange(0, charSequence.length() - 1);
            if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
                blank = true;
            } else {
                Iterator iterator = indices.iterator();

                while(true) {
                    if (!iterator.hasNext()) {
                        blank = true;
                        break;
                    }

                    // Kotlin's test also counts Unicode space characters such as the no-break
                    // space, which Character.isWhitespace alone rejects; the first char that fails
                    // the test ends the walk.
                    if (!CharsKt.isWhitespace(charSequence.charAt(((IntIterator)iterator).nextInt()))) {
                        blank = false;
                        break;
                    }
                }
            }
        } else {
            blank = true;
        }

        return blank;
    }

    public static String replace(String text, String oldValue, String newValue) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // The search is case-sensitive. For "aXbX" with "X" to "YY": the match at index 1 appends
        // "a" and "YY", the match at index 3 appends "b" and "YY", the next search from 4 finds
        // nothing, and the empty tail gives "aYYbYY".
        int index = StringsKt.indexOf(text, oldValue, 0, false);
        if (index >= 0) {
            int oldLength = oldValue.length();
            // An empty oldValue still has to advance the search by one character.
            int searchStep = 1;
            if (oldLength >= 1) {
                searchStep = oldLength;
            }
            // Initial capacity covers one replacement. For "aXbX" with "X" to "YY" it is 2 + 3 =
            // 5, and the builder grows for further matches.
            int remainingLength = text.length() - oldLength;
            int capacity = newValue.length() + remainingLength;
            // A negative sum means int overflow and is reported as OutOfMemoryError.
            if (capacity < 0) {
                throw new OutOfMemoryError();
            }
            StringBuilder builder = new StringBuilder(capacity);
            int start = 0;
            do {
                builder = builder.append(text, start, index).append(newValue);
                start = index + oldLength;
                // Only an empty oldValue can match at text.length(), and the loop stops there
                // instead of searching past the end.
                if (index >= text.length()) {
                    break;
                }
                // Searching from index + searchStep skips the match just replaced, so matches
                // never overlap: "aaa" with "aa" to "X" gives "Xa".
                index = StringsKt.indexOf(text, oldValue, index + searchStep, false);
            } while (index > 0);
            text = builder.append(text, start, text.length()).toString();
            Intrinsics.checkNotNullExpressionValue(text, "stringBuilder.append(this, i, length).toString()");
            return text;
        }
        // Text with no occurrence of oldValue comes back unchanged.
        return text;
    }

    /**
     * Uses the plain String.regionMatches unless ignoreCase is set. An offset or length out of
     * range yields false, not an exception.
     */
    public static final boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        boolean matches;
        if (!ignoreCase) {
            matches = text.regionMatches(thisOffset, other, otherOffset, length);
        } else {
            // This branch is only reached with ignoreCase true, so this overload compares chars
            // without regard to case.
            matches = text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
        }

        return matches;
    }

}
