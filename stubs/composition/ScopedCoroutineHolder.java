// Stand-in for Compose's rememberCoroutineScope holder under a readable name; f0.k0_2 does the work.
package composition;

import kotlinx.coroutines.internal.ContextScope;

public final class ScopedCoroutineHolder extends f0.k0_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopedCoroutineHolder(ContextScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
