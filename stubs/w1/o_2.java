// Stand-in for Compose's FontFamily: the plain renderer uses the machine's default families.
package w1;

public class o_2 {
    public final String a;

    public o_2(String name) {
        this.a = name;
    }
}
