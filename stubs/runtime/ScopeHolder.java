// Stand-in for Compose's rememberCoroutineScope holder under a readable name; f0.k0_2 does the work.
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class ScopeHolder extends f0.k0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
