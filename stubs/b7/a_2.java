// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (t is invoke).
package b7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
