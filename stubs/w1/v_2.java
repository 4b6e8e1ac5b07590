// Stand-in for Compose's FontWeight (h_2 is Bold).
package w1;

public final class v_2 extends text.FontWeight {
    public static final v_2 h_2 = new v_2(700);
    public final int a;

    /**
     * Accepts any weight, where Compose rejects values outside 1 to 1000.
     */
    public v_2(int weight) {
        this.a = weight;
    }
}
