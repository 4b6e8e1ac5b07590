// Stand-in for Compose's ComposeUiNode under a readable name (l1.c_2 is the node); its members are
// node.ComposeNode's.
package nodes;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion extends node.ComposeNode.Companion {
    }
}
