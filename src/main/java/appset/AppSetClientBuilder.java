package appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.common.api.internal.i_2;

import googleapi.ApiDescriptor;

import serviceclient.ClientConfiguration;

/**
 * Factory that the AppSet.API descriptor uses to create AppSetServiceClient. The options argument
 * is not passed on.
 */
public final class AppSetClientBuilder extends ApiDescriptor.ClientBuilder<AppSetServiceClient, ApiDescriptor.Options.EmptyOptions> {
    @Override
    public final ApiDescriptor.ConnectedClient buildClient(Context context, Looper looper, ClientConfiguration configuration,
            ApiDescriptor.Options options, c_2 connectionCallbacks, i_2 failureListener) {
        return new AppSetServiceClient(context, looper, configuration, connectionCallbacks, failureListener);
    }
}
