// Stand-in for Compose's LayoutDirection (a is Ltr).
package d2;

public final class j_2 implements unit.LayoutDirection, units.LayoutDirection {
    public static final j_2 a = new j_2();
}
