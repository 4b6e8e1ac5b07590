// Stand-in for kotlinx.coroutines' ContextScope under its R8 name.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d implements l7.b0_2 {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
