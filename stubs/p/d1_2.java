// Stand-in for Compose's VectorConverters holder (a_4 is Float.VectorConverter).
package p;

public final class d1_2 {
    /**
     * A plain Object with no conversion functions, unlike Compose's TwoWayConverter.
     */
    public static final Object a_4 = new Object();
}
