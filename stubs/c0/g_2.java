// Stand-in for Compose Material's AlertDialog (with confirm and dismiss buttons): a dialog node,
// which ComposeView shows in an android.app.Dialog.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public static void a(Function0 onDismiss, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long background, long contentColor, Object properties, f0.g_2 composer, int changed, int mask) {
        f0.h c = (f0.h) composer;
        c.open("dialog", modifier, 3).dismiss = onDismiss;
        for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.E();
    }
}
