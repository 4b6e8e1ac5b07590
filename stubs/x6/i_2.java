// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name
// (a is create, i is invokeSuspend).
package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements v6.d<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, v6.d<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract v6.d<?> a(Object value, v6.d<?> completion);

    public abstract Object i(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) a(value, v6.d.of(completion));
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
