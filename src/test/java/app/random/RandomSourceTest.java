/*
 * Checks that RandomSource.DEFAULT gives varying values, and that StorageBackedRandom keeps one
 * impl per thread.
 */
package app.random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomSourceTest {
    @Test
    public void defaultSourceGivesVaryingIntsFromOneRandomPerThread() throws Exception {
        Set<Integer> values = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            values.add(RandomSource.DEFAULT.nextInt());
        }
        // Fails only if all 20 draws are equal.
        assertTrue(values.size() > 1);
        StorageBackedRandom random = new StorageBackedRandom();
        assertSame(random.impl(), random.impl());
        Object[] other = new Object[1];
        Thread thread = new Thread(() -> other[0] = random.impl());
        thread.start();
        // join makes the other thread's write to other[0] visible here before it is read.
        thread.join();
        // Another thread must get its own non-null impl, not the one this thread sees.
        assertTrue(other[0] != null && other[0] != random.impl());
    }
}
