// Stand-in for the type of Compose's ComposeUiNode.Constructor under the R8 name l1.m_2.a.
package l1;

public class NodeTypes {
    public interface a {}
}
