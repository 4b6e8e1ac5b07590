// Stand-in for Compose's rowMeasurePolicy under a readable name (ui.box.d1_2.a).
package layout;

public final class RowLayout {
    public static j1.a0_2 measurePolicy(Object arrangement, Object alignment, f0.g_2 composer) {
        return ui.box.d1_2.a(arrangement, alignment, composer);
    }
}
