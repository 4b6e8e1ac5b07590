// Stand-in for Kotlin's AbstractPlatformRandom: a RandomSource over a java.util.Random
package app.random;

import java.util.Random;

public abstract class JavaRandomAdapter extends RandomSource {
    public abstract Random impl();

    @Override
    public int nextInt() {
        return impl().nextInt();
    }
}
