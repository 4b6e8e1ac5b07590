// Stand-in for Compose's FillModifier: a size, of no use to the plain renderer.
package ui.box;

public final class r_2 extends q0.h.a_2 {
    public r_2(int direction, float fraction, Object inspectorInfo) {
    }
}
