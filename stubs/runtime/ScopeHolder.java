// Stand-in for Compose's rememberCoroutineScope holder under a readable name (f0.k0_2).
package runtime;

public final class ScopeHolder implements f0.h.Forgettable {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.internal.d scope) {
        this.scope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
