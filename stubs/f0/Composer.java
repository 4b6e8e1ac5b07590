// Stand-in for Compose's Composer under a readable name (f0.h does the work).
package f0;

public interface Composer extends g_2 {
    final class Companion {
        public static class Empty {
        }

        public static final g_2$a_2$a a = g_2$a_2$a.INSTANCE;
        public static final g_2$a_2$a EMPTY = a;
        public static final g_2$a_2$a Empty = a;
    }
}
