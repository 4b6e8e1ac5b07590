/*
 * Serves App Set ID requests through AppSetClientImpl and passes each resulting task on to
 * MergedLambda(7, this). That lambda is handed this client, and with it the client and cache
 * fields. The cache is shared by every instance in the process.
 */
package appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

import dispatch.MergedLambda;

import playservices.ServiceAvailability;

public final class DefaultAppSetIdClient implements AppSetIdClient {
    public final AppSetClientImpl client;
    public final AppSetIdCache cache;

    public DefaultAppSetIdClient(Context context) {
        // ServiceAvailability.INSTANCE is shared and is not built per client.
        this.client = new AppSetClientImpl(context, ServiceAvailability.INSTANCE);
        AppSetIdCache instance;
        // The cache is a process-wide singleton, created lazily under the class lock. It keeps the
        // application context, not the caller's.
        synchronized (AppSetIdCache.class) {
            if (AppSetIdCache.instance == null) {
                AppSetIdCache.instance = new AppSetIdCache(context.getApplicationContext());
            }
            instance = AppSetIdCache.instance;
        }
        // Whichever context creates the cache first, every later client gets that same instance.
        this.cache = instance;
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // continueWithTask runs on both success and failure, so every service result passes
        // through this client's continuation.
        return this.client.getAppSetIdInfo().continueWithTask(new MergedLambda(7, this));
    }
}
