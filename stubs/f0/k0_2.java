// Stand-in for Compose's rememberCoroutineScope holder: its scope (a) is cancelled when it
// leaves the composition.
package f0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public class k0_2 implements h.Forgettable {
    public final CoroutineScope a;

    public k0_2(ContextScope scope) {
        this.a = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
