// Stand-in for the per-process cache CacheHolder creates (its library is not named in the code)
package app.cache;

import android.content.Context;

public final class AppCache {
    public AppCache(Context context) {
    }
}
