/*
 * Checks IndexOfAnyFunction's search results, and TextFunctions' blank test and replace, on small
 * strings.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Pair;

import org.junit.Test;

public class TextFunctionsTest {
    @Test
    public void delimiterSearchFindsFirstListedDelimiterAtEarliestIndex() {
        // At index 1 both "a" and "ab" match, and the first listed, "a", wins. The second value is
        // 1, the found delimiter's length, which holds in all three found cases.
        assertEquals(new Pair<>(1, 1), new IndexOfAnyFunction(List.of("a", "ab"), false).invoke("xab", 0));
        // Starting at 2 skips the "b" at index 1, so the match is the one at 3.
        assertEquals(new Pair<>(3, 1), new IndexOfAnyFunction(List.of("b"), false).invoke("abcb", 2));
        // A start of -1 still searches from the beginning. The true flag lets "Bc" match "bC" at
        // index 2, with length 2.
        assertEquals(new Pair<>(2, 2), new IndexOfAnyFunction(List.of("Bc"), true).invoke(new StringBuilder("xabC"), -1));
        assertNull(new IndexOfAnyFunction(List.of("z", "y"), false).invoke("xab", 0));
    }

    @Test
    public void isBlankAndReplace() {
        assertTrue(TextFunctions.isBlank(" \t"));
        assertTrue(TextFunctions.isBlank(""));
        assertFalse(TextFunctions.isBlank(" a"));
        assertEquals("aYYbYY", TextFunctions.replace("aXbX", "X", "YY"));
        // An empty pattern matches before each character and at the end, so "-" goes into "ab"
        // three times.
        assertEquals("-a-b-", TextFunctions.replace("ab", "", "-"));
        assertEquals("ab", TextFunctions.replace("ab", "c", "d"));
    }
}
