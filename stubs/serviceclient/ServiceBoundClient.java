// Stand-in for Play services' GmsClient under the member names its subclasses override
package serviceclient;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.common.api.internal.i_2;
import com.google.android.gms.common.internal.GmsClient;

import googleapi.ApiDescriptor;

public abstract class ServiceBoundClient extends GmsClient<IInterface> implements ApiDescriptor.ConnectedClient {
    public ServiceBoundClient(Context context, Looper looper, int serviceId, ClientConfiguration configuration,
            c_2 callbacks, i_2 listener) {
        super(context, looper, serviceId, configuration.settings, callbacks, listener);
    }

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
