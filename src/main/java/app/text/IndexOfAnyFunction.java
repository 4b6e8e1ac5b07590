/*
 * Given a character sequence and a start index, finds the first position where one of the stored
 * delimiters occurs and returns that position with the delimiter's length as a Pair, or null when
 * none occurs. A single delimiter with ignoreCase false goes straight to StringsKt.indexOf. Every
 * other case scans position by position from the start, and at each position tries the delimiters
 * in list order. Strings are compared with TextFunctions.regionMatches and other sequences with
 * StringsKt.regionMatchesImpl.
 */
package app.text;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

// Finds the first delimiter at or after the start index and returns its index and length.
public final class IndexOfAnyFunction extends Lambda implements Function2 {
    /**
     * Order matters: at each position the first listed delimiter that matches wins, even when a
     * later one is longer.
     */
    public final List<String> delimiters;
    /**
     * Passed to both region-match calls; when true, the single-delimiter shortcut is skipped.
     */
    public final boolean ignoreCase;

    @Override
    public final Object invoke(Object receiver, Object startArg) {
        CharSequence sequence = (CharSequence) receiver;
        int startIndex = ((Number) startArg).intValue();
        Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
        boolean ignoreCase = this.ignoreCase;
        Pair result = null;
        List<String> delimiters = this.delimiters;
        Pair match;
        l1: {
            if (!ignoreCase && delimiters.size() == 1) {
                int size = delimiters.size();
                if (size == 0) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (size != 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                String delimiter = delimiters.get(0);
                // Example: "a,b" with [","] and start 0 gives index 1, so the result is Pair(1,
                // 1).
                int index = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                if (index >= 0) {
                    Integer boxedIndex = index;
                    match = new Pair<>(boxedIndex, delimiter);
                } else {
                    match = null;
                }
            } else {
                // A negative start is clamped to 0. The range ends at length inclusive, so the
                // position just past the end is also tried, where only an empty delimiter can
                // match.
                IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                // For a String, TextFunctions.regionMatches is used; any other CharSequence goes through
                // StringsKt.regionMatchesImpl.
                boolean isString = sequence instanceof String;
                int step = indices.getStep();
                int last = indices.getLast();
                if (isString) {
                    // For a start past the sequence's end the range is empty and the result is
                    // null without any comparison.
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator<String> iterator = delimiters.iterator();
                            Object found;
                            String delimiter;
                            String text;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                delimiter = (String) found;
                                text = (String) sequence;
                            } while (!TextFunctions.regionMatches(0, startIndex, delimiter.length(), delimiter, text, ignoreCase));
                            // Example: "x--y" with ["-", "--"] and start 0 finds nothing at 0 and
                            // matches "-" at 1, giving Pair(1, 1) rather than the length of "--".
                            String matched = (String) found;
                            if (matched != null) {
                                Integer boxedIndex = startIndex;
                                match = new Pair<>(boxedIndex, matched);
                                break l1;
                            }
                            // Stops after trying the last position in the range, leaving match
                            // null.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                    while (true) {
                        Iterator<String> iterator = delimiters.iterator();
                        Object found;
                        String delimiter;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            delimiter = (String) found;
                        } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), ignoreCase));
                        String matched = (String) found;
                        if (matched != null) {
                            Integer boxedIndex = startIndex;
                            match = new Pair<>(boxedIndex, matched);
                            break l1;
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                    match = null;
                } else {
                    match = null;
                }
            }
        }
        if (match != null) {
            // Replaces the matched delimiter with its length, so callers receive an index and a
            // length.
            Integer length = ((String) match.getSecond()).length();
            result = new Pair<>(match.getFirst(), length);
        }
        return result;
    }

    public IndexOfAnyFunction(List<String> delimiters, boolean ignoreCase) {
        super(2);
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }
}
