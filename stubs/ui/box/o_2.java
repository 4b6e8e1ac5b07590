// Stand-in for Compose's ColumnScope.
package ui.box;

public interface o_2 {
}
