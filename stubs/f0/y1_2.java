// Stand-in for Compose's RecomposeScopeImpl: d is the block that re-runs the scope's composable
// (ComposeView recomposes from the root, so it is kept, not called).
package f0;

public class y1_2 extends composition.RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
