/*
 * Builds App Set service clients for the API descriptor: buildClient passes the framework's
 * connection inputs on to a new AppSetServiceClient and returns it as a connected client.
 */
package appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import googleapi.ApiDescriptor;

import serviceclient.ClientConfiguration;

/**
 * Factory that the AppSet.API descriptor uses to create AppSetServiceClient. The options argument
 * is not passed on.
 */
public final class AppSetClientBuilder extends ApiDescriptor.ClientBuilder<AppSetServiceClient, ApiDescriptor.Options.EmptyOptions> {
    /**
     * Each call creates a new client instance; nothing is cached or reused between calls.
     */
    @Override
    public final ApiDescriptor.ConnectedClient buildClient(Context context, Looper looper, ClientConfiguration configuration,
            ApiDescriptor.Options options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failureListener) {
        // The connection callbacks and failure listener go straight to the client, and
        // AppSetServiceClient adds its own fixed 300 when it calls its base constructor.
        return new AppSetServiceClient(context, looper, configuration, connectionCallbacks, failureListener);
    }
}
