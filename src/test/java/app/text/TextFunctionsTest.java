package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import k7.f_2;
import kotlin.Pair;

import org.junit.Test;

public class TextFunctionsTest {
    @Test
    public void delimiterSearchFindsFirstListedDelimiterAtEarliestIndex() {
        assertEquals(new Pair<>(1, 1), new IndexOfAnyFunction(List.of("a", "ab"), false).invoke("xab", 0));
        assertEquals(new Pair<>(3, 1), new IndexOfAnyFunction(List.of("b"), false).invoke("abcb", 2));
        assertEquals(new Pair<>(2, 2), new IndexOfAnyFunction(List.of("Bc"), true).invoke(new StringBuilder("xabC"), -1));
        assertNull(new IndexOfAnyFunction(List.of("z", "y"), false).invoke("xab", 0));
    }

    @Test
    public void isBlankAndReplace() {
        assertTrue(f_2.isBlank(" \t"));
        assertTrue(f_2.isBlank(""));
        assertFalse(f_2.isBlank(" a"));
        assertEquals("aYYbYY", f_2.replace("aXbX", "X", "YY"));
        assertEquals("-a-b-", f_2.replace("ab", "", "-"));
        assertEquals("ab", f_2.replace("ab", "c", "d"));
    }
}
