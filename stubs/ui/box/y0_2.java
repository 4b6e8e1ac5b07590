// Stand-in for Compose's PaddingValues.
package ui.box;

public interface y0_2 {
}
