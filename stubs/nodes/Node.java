// Stand-in for Compose's LayoutNode under a readable name (l1.c_2 is the node).
package nodes;

public interface Node {
    interface Factory {}
}
