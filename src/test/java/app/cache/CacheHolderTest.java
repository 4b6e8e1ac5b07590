/*
 * Checks that CacheHolder returns one cache for any Context around the same application. Also
 * checks that LooperHandler delivers queued messages to its callback.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import app.looper.LooperHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheHolderTest {
    @Test
    public void oneSharedCacheAndHandlerCallbackGetsMessages() {
        Context context = RuntimeEnvironment.getApplication();
        // assertSame needs the very same object, not just an equal one, for both a wrapper and the
        // application itself.
        assertSame(CacheHolder.getCache(new ContextWrapper(context)), CacheHolder.getCache(context));
        // An array is used because the lambda may only capture effectively final locals.
        int[] handled = {0};
        LooperHandler handler = new LooperHandler(Looper.getMainLooper(), message -> {
            handled[0] = message.what;
            return true;
        });
        handler.sendEmptyMessage(7);
        // Robolectric's main looper holds posted messages until it is idled. Without this line,
        // handled stays 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, handled[0]);
    }
}
