// Stand-in for Compose's RowScope.
package ui.box;

public interface f1_2 {
}
