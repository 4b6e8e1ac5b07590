// Stand-in for Play services' GoogleApi: the real GoogleApi runs the calls
package googleapi;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public abstract class ApiConnection<O extends ApiDescriptor.Options> extends GoogleApi<O> {
    public ApiConnection(Context context, ApiDescriptor<O> api, O options, ConnectionSettings settings) {
        super(context, api.api, options, settings.settings);
    }

    // Kind 0 is a read, any other a write.
    public <A extends Api.AnyClient, R> Task<R> submitCall(int kind, TaskApiCall<A, R> call) {
        return kind == 0 ? doRead(call) : doWrite(call);
    }

    // Stand-in for GoogleApi.Settings
    public static final class ConnectionSettings {
        public static final ConnectionSettings DEFAULT = new ConnectionSettings(GoogleApi.Settings.DEFAULT_SETTINGS);
        final GoogleApi.Settings settings;

        ConnectionSettings(GoogleApi.Settings settings) {
            this.settings = settings;
        }
    }
}
