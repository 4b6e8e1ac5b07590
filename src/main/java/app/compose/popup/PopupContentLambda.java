/*
 * A shared, stateless two-argument function that takes a g_2 and an int and always returns Unit.
 */
package app.compose.popup;

import f0.c0_2;
import f0.g_2;
import f0.m1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    public static final PopupContentLambda INSTANCE = new PopupContentLambda();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        g_2 composer = (g_2) arg0;
        int changed = ((Number) arg1).intValue();
        // With changed 6, 6 & 0xb is 2, so z() is consulted. With changed 3 the mask gives 3, and
        // c0_2.a is read instead.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            m1 singleton = c0_2.a;
        }
        return Unit.INSTANCE;
    }

    public PopupContentLambda() {
        super(2);
    }
}
