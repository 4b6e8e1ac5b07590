// Stand-in for kotlin.Unit under its R8 name: the value is the real Unit.
package s6;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
