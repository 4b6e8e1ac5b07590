// Stand-in for Compose's Modifier under a readable name (q0.h is the modifier).
package ui;

public interface Modifier extends q0.h {
    final class Companion extends q0.h.a_2 implements Modifier {
        public static final Companion INSTANCE = new Companion();
    }
}
