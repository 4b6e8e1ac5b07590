// Stand-in for Compose's BiasAlignment: the plain renderer stacks children in order, so an
// alignment is only a name here.
package q0;

public final class Align extends b_2 implements a_2, b_2.b_3, b_2.a_2, ui.Alignment, ui.Aligner.Horizontal {
}
