// Stand-in for Compose's ComposeUiNode under a readable name (l1.c_2 is the node).
package node;

public final class ComposeNode {
    public static class Companion {
        public static final l1.m_2$a CONSTRUCTOR = l1.c_2.a_2.b_4;
        public static final l1.Setter SET_MEASURE_POLICY = l1.c_2.a_2.e_4;
        public static final l1.Setter SET_DENSITY = l1.c_2.a_2.d_3;
        public static final l1.Setter SET_LAYOUT_DIRECTION = l1.c_2.a_2.f;
        public static final l1.Setter SET_VIEW_CONFIGURATION = l1.c_2.a_2.g;
    }
}
