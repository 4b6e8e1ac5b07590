// Stand-in for Compose's ComposableLambda under a readable name (m0.a_2).
package composables;

public interface Materializer extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
