// Stand-in for Compose's Alignment; a_3 is its Companion (TopStart ... CenterHorizontally).
package q0;

public interface a_2 {
    final class a_3 {
        public static final Align a = new Align(), e = new Align(), f = new Align(), g = new Align(), h = new Align(),
                i = new Align();
    }
}
