// Stand-in for Compose's columnMeasurePolicy under a readable name (t.m_2.a).
package foundation;

public final class ColumnPolicies {
    public static j1.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, f0.g_2 composer) {
        return t.m_2.a(arrangement, alignment, composer);
    }
}
