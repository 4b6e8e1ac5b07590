// Stand-in for Compose's ComposeUiNode.Constructor: makes a node (a box until a policy says).
package l1;

import kotlin.jvm.functions.Function0;

public final class m_2$a implements Function0<c_2>, NodeTypes.a, nodes.Node.Factory {
    @Override
    public c_2 invoke() {
        return new c_2("box");
    }
}
