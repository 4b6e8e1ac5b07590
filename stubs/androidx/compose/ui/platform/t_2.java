// Stand-in for several R8-merged library holders under one name: kotlinx.coroutines' launch and
// lifecycle's viewModelScope, Navigation's navOptions here.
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

    public static CoroutineScope v0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // navOptions(builder): the options the builder sets.
    public static m3.y_2 N0(Function1<? super m3.z_2, ?> builder) {
        builder.invoke(new m3.z_2());
        return new m3.y_2();
    }
}
