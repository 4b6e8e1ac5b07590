// Stand-in for Compose's Easing holder (b is FastOutSlowInEasing).
package p;

public final class w_2 {
    /**
     * A plain Object with no transform, unlike Compose's Easing.
     */
    public static final Object b = new Object();
}
