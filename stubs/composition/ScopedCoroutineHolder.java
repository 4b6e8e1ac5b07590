// Stand-in for Compose's rememberCoroutineScope holder under a readable name (f0.k0_2).
package composition;

public final class ScopedCoroutineHolder implements f0.h.Forgettable {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopedCoroutineHolder(kotlinx.coroutines.internal.d scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
