// Stand-in for kotlin.text.StringsKt's contains under the name the callers use.
package app.text;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
