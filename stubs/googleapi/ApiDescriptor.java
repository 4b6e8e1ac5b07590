// Stand-in for Play services' Api (name, client builder, client key): builds the real Api
package googleapi;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import serviceclient.ClientConfiguration;

public final class ApiDescriptor<O extends ApiDescriptor.Options> {
    public final Api<O> api;

    public <C extends ConnectedClient> ApiDescriptor(String name, ClientBuilder<C, O> builder, ClientIdentifier<C> key) {
        api = new Api<>(name, builder, key.key);
    }

    // Stand-in for Api.Client
    public interface ConnectedClient extends Api.Client {
    }

    // Stand-in for Api.ClientKey
    public static final class ClientIdentifier<C extends ConnectedClient> {
        final Api.ClientKey<C> key = new Api.ClientKey<>();
    }

    // Stand-in for Api.ApiOptions, with Api.ApiOptions.NoOptions
    public interface Options extends Api.ApiOptions {
        EmptyOptions EMPTY = new EmptyOptions();

        final class EmptyOptions implements Options, Api.ApiOptions.NotRequiredOptions {
        }
    }

    // Stand-in for Api.AbstractClientBuilder: the real builder's call goes to the project's buildClient
    public abstract static class ClientBuilder<T extends ConnectedClient, O> extends Api.AbstractClientBuilder<T, O> {
        public abstract ConnectedClient buildClient(Context context, Looper looper, ClientConfiguration configuration,
                Options options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener);

        @Override
        @SuppressWarnings("unchecked")
        public T buildClient(Context context, Looper looper, ClientSettings settings, O options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            return (T) buildClient(context, looper, new ClientConfiguration(settings), (Options) options, callbacks,
                    listener);
        }
    }
}
