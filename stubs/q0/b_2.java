// Stand-in for Compose's BiasAlignment, with the Alignment.Vertical (b_3) and
// Alignment.Horizontal (a_2) types.
package q0;

public class b_2 {
    public interface b_3 {}

    public interface a_2 {}
}
