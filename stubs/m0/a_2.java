// Stand-in for Compose's ComposableLambda: runs its block in a group of its key.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda, composables.Materializer {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private f0.g_2 start(Object composer) {
        f0.g_2 c = (f0.g_2) composer;
        // Only a plain group wraps the block, and no restart scope is recorded, so unlike
        // ComposableLambdaImpl the block cannot recompose by itself.
        c.f(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2) block).invoke(start(composer), changed);
        ((f0.g_2) composer).D();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object result = ((Function3) block).invoke(scope, start(composer), changed);
        ((f0.g_2) composer).D();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object result = ((Function4) block).invoke(scope, index, start(composer), changed);
        ((f0.g_2) composer).D();
        return result;
    }
}
