// Stand-in for Compose's StaticProvidableCompositionLocal.
package f0;

public class y2_2 extends s0_2 {
    @SuppressWarnings("rawtypes")
    public y2_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
