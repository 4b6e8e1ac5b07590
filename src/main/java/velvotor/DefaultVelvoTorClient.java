package velvotor;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

import dispatch.MergedLambda;

import playservices.ServiceAvailability;

public final class DefaultVelvoTorClient implements AppSetIdClient {
    public final AppSetClientImpl client;
    public final VelvoTorCache cache;

    public DefaultVelvoTorClient(Context context) {
        this.client = new AppSetClientImpl(context, ServiceAvailability.INSTANCE);
        VelvoTorCache instance;
        // The cache is a process-wide singleton, created lazily under the class lock. It keeps the
        // application context, not the caller's.
        synchronized (VelvoTorCache.class) {
            if (VelvoTorCache.instance == null) {
                VelvoTorCache.instance = new VelvoTorCache(context.getApplicationContext());
            }
            instance = VelvoTorCache.instance;
        }
        this.cache = instance;
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // continueWithTask runs on both success and failure, so every service result passes
        // through this client's continuation.
        return this.client.getAppSetIdInfo().continueWithTask(new MergedLambda(7, this));
    }
}
