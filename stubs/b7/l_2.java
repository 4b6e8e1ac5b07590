// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (W is invoke).
package b7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R W(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return W(p1);
    }
}
