// Stand-in for Compose's GridCells (a_2 is Adaptive).
package v;

public class c_2 {
    /**
     * Unlike Compose's Adaptive, holds no minimum cell size.
     */
    public static final class a_2 extends c_2 {
    }
}
