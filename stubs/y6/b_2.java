// Stand-in for Kotlin's PlatformImplementations (IMPLEMENTATIONS.defaultPlatformRandom)
package y6;

import app.random.RandomSource;
import app.random.StorageBackedRandom;

public class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Gives the app's StorageBackedRandom rather than Kotlin's platform Random.
     */
    public RandomSource b() {
        return new StorageBackedRandom();
    }
}
