/*
 * Abstract integer source; Default forwards every nextInt to one shared instance that is fetched
 * once during class initialization.
 */
package app.random;

import java.io.Serializable;

public abstract class RandomSource {

    public static final Default DEFAULT = new Default();

    public static final RandomSource defaultRandom = y6.b_2.a.b();

    public abstract int nextInt();

    // Delegates to the platform-provided default source
    public static final class Default extends RandomSource implements Serializable {
        @Override
        public final int nextInt() {
            // The field is read on each call, so Default still works even though DEFAULT is built
            // before this field is set.
            return RandomSource.defaultRandom.nextInt();
        }
    }
}
