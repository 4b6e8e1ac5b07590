// Stand-in for Compose Material's LocalColors under a readable name (c0.u_2.a_4).
package material;

public final class ColorLocals {
    public static final f0.y2_2 LOCAL_COLORS = c0.u_2.a_4;
}
