// Stand-in for Compose Material's TextField: an editable text node; typing hands the new text to
// onValueChange, and the placeholder shows while it is empty.
package material;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextFields {
    public static void textField(String value, Function1 onValueChange, Object modifier, String placeholder, f0.g_2 composer) {
        l1.c_2 node = ((f0.h) composer).node("field", modifier);
        node.text = value;
        // The placeholder is plain text here, whereas Material's TextField takes a composable
        // slot.
        node.hint = placeholder;
        node.onValue = onValueChange;
    }
}
