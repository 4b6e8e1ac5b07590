// Stand-in for Compose's RecomposeScope under a readable name (block is f0.y1_2's d).
package runtime;

public class RestartScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
