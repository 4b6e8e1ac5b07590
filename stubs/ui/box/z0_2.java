// Stand-in for Compose's PaddingValuesImpl.
package ui.box;

public final class z0_2 implements y0_2 {
}
