// Stand-in for Compose Material's AlertDialog (with a buttons slot) under a readable name.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Dialogs {
    public static void alertDialog(Function0 onDismiss, Function2 buttons, Object modifier, Function2 title, Function2 text, Object shape, long background, long contentColor, Object properties, f0.g_2 composer, int changed, int mask) {
        c0.g_2.a(onDismiss, buttons, modifier, null, title, text, shape, background, contentColor, properties, composer, changed, mask);
    }
}
