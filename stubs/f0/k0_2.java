// Stand-in for Compose's rememberCoroutineScope holder: its scope (a) is cancelled when it
// leaves the composition.
package f0;

public class k0_2 implements h.Forgettable {
    public final l7.b0_2 a;

    public k0_2(kotlinx.coroutines.internal.d scope) {
        this.a = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
