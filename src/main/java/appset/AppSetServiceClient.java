/*
 * Binds to the App Set service exposed by Play services. It supplies the ServiceBoundClient base
 * with the interface descriptor, the start action, the minimum version and the features.
 * createServiceInterface turns the binder it gets back into an AppSetService. It reuses the local
 * object when the binder belongs to this process and wraps a proxy otherwise.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.appset.zze;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.Feature;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import serviceclient.ClientConfiguration;
import serviceclient.ServiceBoundClient;

public final class AppSetServiceClient extends ServiceBoundClient {
    public AppSetServiceClient(Context context, Looper looper, ClientConfiguration configuration, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener failureListener) {
        super(context, looper, 300, configuration, connectionCallbacks, failureListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final int getMinimumServiceVersion() {
        // This matches the version AppSetClientImpl checks before it submits a call, so both
        // checks agree on which services qualify.
        return 212800000;
    }

    @Override
    public final Feature[] getSupportedFeatures() {
        return zze.zzb;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A missing binder yields null instead of a wrapper around nothing.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process and has
        // this descriptor attached. A remote binder returns null and falls through to the proxy
        // below.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetService) {
            return (AppSetService) queryLocalInterface;
        }
        return new AppSetService(iBinder);
    }
}
