// Stand-in for Play services' GmsClient under the member names its subclasses override
package serviceclient;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

import googleapi.ApiDescriptor;

public abstract class ServiceBoundClient extends GmsClient<IInterface> implements ApiDescriptor.ConnectedClient {
    public ServiceBoundClient(Context context, Looper looper, int serviceId, ClientConfiguration configuration,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, serviceId, configuration.settings, callbacks, listener);
    }

    /**
     * Abstract here, while GmsClient's getUseDynamicLookup defaults to false, so every subclass
     * must answer.
     */
    public abstract boolean usesDynamicLookup();

    public abstract int getMinimumServiceVersion();

    public abstract Feature[] getSupportedFeatures();

    @Override
    protected boolean getUseDynamicLookup() {
        return usesDynamicLookup();
    }

    @Override
    public int getMinApkVersion() {
        return getMinimumServiceVersion();
    }

    @Override
    public Feature[] getApiFeatures() {
        return getSupportedFeatures();
    }
}
