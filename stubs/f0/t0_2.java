// Stand-in for Compose's EffectsKt: LaunchedEffect (c; d with two keys) launches its block when its key changes
// and cancels it on leaving; DisposableEffect (a) disposes likewise; g gives a scope tied to the
// composition (rememberCoroutineScope).
package f0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 {
    private static final class Effect implements h.Forgettable {
        final Object key;
        Job job;
        Object disposer;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposer instanceof q0_2) {
                ((q0_2) disposer).a();
            } else if (disposer instanceof runtime.DisposeHandle) {
                ((runtime.DisposeHandle) disposer).dispose();
            }
        }
    }

    /** The effect of this key kept in the composition, or null when the key is new. */
    private static Effect remembered(Object key, g_2 composer, int group) {
        composer.f(group);
        Object previous = composer.b0();
        boolean same = previous instanceof Effect && java.util.Objects.equals(((Effect) previous).key, key);
        return same ? (Effect) previous : null;
    }

    public static void c(Object key, Function2 block, g_2 composer) {
        if (remembered(key, composer, 1179185413) == null) {
            Effect effect = new Effect(key);
            // The block is launched at once during composition in this stub; Compose starts it
            // only after the composition is applied.
            effect.job = BuildersKt.launch(((h) composer).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.I0(effect);
        }
        composer.D();
    }

    public static void d(Object key1, Object key2, Function2 block, g_2 composer) {
        c(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static void a(Object key, Function1 effect, g_2 composer) {
        if (remembered(key, composer, -1371986847) == null) {
            Effect kept = new Effect(key);
            // The effect runs during composition here; Compose runs it only after the composition
            // is applied.
            kept.disposer = effect.invoke(new r0_2());
            composer.I0(kept);
        }
        composer.D();
    }

    public static ContextScope g(g_2 composer) {
        kotlin.coroutines.CoroutineContext parent = ((h) composer).scope.getCoroutineContext();
        return new ContextScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }
}
