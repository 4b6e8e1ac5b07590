/*
 * Supplies the adapter's Random from its own RandomStorage on every impl call.
 */
package app.random;

import java.util.Random;

public final class StorageBackedRandom extends JavaRandomAdapter {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public final Random impl() {
        return this.implStorage.get();
    }
}
