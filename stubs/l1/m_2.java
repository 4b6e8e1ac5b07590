// Stand-in for Compose's LayoutNode holder (its constructor's type is l1.m_2.a).
package l1;

public class m_2 extends NodeTypes {
}
