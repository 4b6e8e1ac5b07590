// Stand-in for Compose's RectangleShape holder.
package v0;

public final class a0_2 {
    /**
     * A bare Object rather than a Shape, as in Compose.
     */
    public static final Object a = new Object();
}
