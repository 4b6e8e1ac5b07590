// Stand-in for Kotlin's FallbackThreadLocalRandom storage: one java.util.Random per thread
package app.random;

import java.util.Random;

public final class RandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
