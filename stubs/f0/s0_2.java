// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer looks up,
// falling back to the default.
package f0;

import kotlin.jvm.functions.Function0;

public class s0_2 {
    @SuppressWarnings("rawtypes")
    final Function0 defaultValue;

    @SuppressWarnings("rawtypes")
    public s0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
