// Stand-in for Compose Material's TextButton under readable names (c0.s_2).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Buttons {
    public static void button(Function0 onClick, Object modifier, Object enabled, Function3 content, f0.g_2 composer, int changed, int mask) {
        // Button draws exactly like textButton here, whereas Material's Button and TextButton
        // differ in style.
        c0.s_2.b(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Object modifier, Object enabled, Function3 content, f0.g_2 composer, int changed, int mask) {
        c0.s_2.b(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
