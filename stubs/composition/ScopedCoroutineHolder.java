// Stand-in for Compose's rememberCoroutineScope holder under a readable name; f0.k0_2 does the work.
package composition;

public final class ScopedCoroutineHolder extends f0.k0_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopedCoroutineHolder(kotlinx.coroutines.internal.d scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
