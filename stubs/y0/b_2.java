// Stand-in for Compose's Painter of a drawable resource.
package y0;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int res, String name) {
        this.a = res;
        this.b = name;
    }
}
