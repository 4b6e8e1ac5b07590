// Stand-in for lifecycle's Lifecycle under its R8 name: its State values (c_2).
package androidx.lifecycle;

public final class i_2 {
    private i_2() {
    }

    public static final class c_2 {
        public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

        private c_2() {
        }
    }
}
