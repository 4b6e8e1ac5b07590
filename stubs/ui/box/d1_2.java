// Stand-in for Compose's RowKt (a is rowMeasurePolicy).
package ui.box;

public final class d1_2 {
    public static j1.a0_2 a(Object arrangement, Object alignment, f0.g_2 composer) {
        return new j1.a0_2("row");
    }
}
