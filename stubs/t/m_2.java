// Stand-in for Compose's ColumnKt (a is columnMeasurePolicy).
package t;

public final class m_2 {
    public static j1.a0_2 a(Object arrangement, Object alignment, f0.g_2 composer) {
        return new j1.a0_2("column");
    }
}
