// Stand-in for Compose's ComposeUiNode setters (Updater.set blocks): only the measure policy,
// which says whether the node is a column, a row or a box, matters to the plain renderer.
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Setter implements Function2<Object, Object, Unit> {
    public interface a {}
    public interface b {}
    public interface c {}
    public interface e {}

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof j1.a0_2) {
            ((c_2) node).kind = ((j1.a0_2) value).kind;
        }
        return Unit.INSTANCE;
    }
}
