// Stand-in for several R8-merged library holders under one name: kotlinx.coroutines' launch,
// Compose helpers, Navigation's navOptions.
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class t_2 {
    // launch(scope, context, start, block) with the defaults that mask asks for.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job H0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, actualContext, actualStart, block);
    }

    public static m0.a_2 M(f0.g_2 composer, int key, Object block) {
        return new m0.a_2(key, block);
    }

    public static m0.a_2 N(int key, Object block, boolean tracked) {
        return new m0.a_2(key, block);
    }

    /** The materializer: gives the node being built the modifier's click handlers. */
    public static m0.a_2 L0(Object modifier) {
        return new m0.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((f0.h) composer).current().apply(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static <M> M U0(M modifier, float start, float top, float end, float bottom, int mask) {
        // The insets are ignored and the modifier returns unchanged; Compose's padding modifier
        // adds that space.
        return modifier;
    }

    public static <M> M S0(M modifier, Object padding) {
        return modifier;
    }

    public static ui.box.z0_2 g(float start, float top, int mask, float end, int mask2) {
        return new ui.box.z0_2();
    }

    public static <M> M p(M modifier, long color, Object shape) {
        return modifier;
    }

    public static y0.b_2 W0(int res, f0.g_2 composer) {
        android.content.Context context = (android.content.Context) composer.n(e0_2.b_4);
        return new y0.b_2(res, context.getResources().getResourceEntryName(res));
    }

    public static String i1(int res, f0.g_2 composer) {
        return ((android.content.Context) composer.n(e0_2.b_4)).getString(res);
    }

    public static z0.c_2 l0() {
        return new z0.c_2("Filled.Check");
    }

    // navOptions(builder): the options the builder sets.
    public static m3.y_2 N0(Function1<? super m3.z_2, ?> builder) {
        builder.invoke(new m3.z_2());
        // What the builder sets is dropped; Navigation's navOptions builds NavOptions from it.
        return new m3.y_2();
    }
}
