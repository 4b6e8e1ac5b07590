// Stand-in for Compose's rowMeasurePolicy under a readable name (ui.box.d1_2.a).
package foundation;

public final class RowPolicies {
    public static j1.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, f0.g_2 composer) {
        return ui.box.d1_2.a(arrangement, alignment, composer);
    }
}
