// Stand-in for Compose's Alignment under a readable name (q0.a_2).
package ui;

public interface Alignment {
    final class Companion {
        public static final q0.Align HORIZONTAL = q0.a_2.a_3.h, horizontal = HORIZONTAL, VERTICAL = q0.a_2.a_3.f,
                vertical = VERTICAL;
    }
}
