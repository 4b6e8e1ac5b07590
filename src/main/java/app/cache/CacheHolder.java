/*
 * Holds one process-wide AppCache, created on the first getCache call; the check and the creation
 * both run under a lock on INSTANCE, so first calls that race build only one cache.
 */
package app.cache;

import android.content.Context;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();

    public AppCache cache = null;

    // Lazily creates the shared cache, preferring the application context
    public static AppCache getCache(Context context) {
        CacheHolder holder = INSTANCE;
        AppCache result;
        synchronized (holder) {
            if (holder.cache == null) {
                // The application context outlives any activity passed in, so the cache does not
                // hold on to a shorter-lived context.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.cache = new AppCache(appContext);
            }
            result = holder.cache;
        }
        return result;
    }
}
