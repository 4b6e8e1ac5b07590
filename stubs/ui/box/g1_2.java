// Stand-in for Compose's RowScopeInstance (a is weight, of no use to the plain renderer).
package ui.box;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    public <M> M a(M modifier, float weight, boolean fill) {
        return modifier;
    }
}
