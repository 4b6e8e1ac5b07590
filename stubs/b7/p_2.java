// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (P is invoke).
package b7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R P(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return P(p1, p2);
    }
}
