/*
 * Fetches the App Set ID through a Play services API connection. A single static descriptor named
 * "AppSet.API" is built once from a client builder and identifier, and every instance passes it to
 * the superclass. getAppSetIdInfo checks service availability against version 212800000 first.
 * Only a result of 0 submits a call carrying the required feature and code 27601; any other result
 * yields a task that has already failed with status 17.
 */
package appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.j0_2;
import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import dispatch.MergedLambda;

import googleapi.ApiCallException;
import googleapi.ApiConnection;
import googleapi.ApiDescriptor;

import com.google.android.gms.common.Feature;
import playservices.ServiceAvailability;

public final class AppSetClientImpl extends ApiConnection<ApiDescriptor.Options.EmptyOptions> implements AppSetIdClient {
    public static final ApiDescriptor<ApiDescriptor.Options.EmptyOptions> API;
    public final Context context;
    public final ServiceAvailability apiAvailability;

    static {
        ApiDescriptor.ClientIdentifier clientIdentifier = new ApiDescriptor.ClientIdentifier<>();
        AppSetClientBuilder builder = new AppSetClientBuilder();
        API = new ApiDescriptor<>("AppSet.API", builder, clientIdentifier);
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // Only an availability result of 0 leads to a remote call. Any other result never touches
        // the service.
        if (this.apiAvailability.checkAvailability(this.context, 212800000) == 0) {
            Feature[] featureArr = {zze.zza};
            k_2.a_2 callBuilder = new k_2.a_2<>();
            callBuilder.a = new MergedLambda(6, this);
            // The same code, 27601, is set on the builder and passed to the call wrapper, so the
            // two stay in step.
            callBuilder.b = 27601;
            return submitCall(0, new j0_2(callBuilder, featureArr, false, 27601));
        } else {
            // The failure comes back as a finished task rather than a thrown exception, so callers
            // see it through the task's failure listeners.
            return Tasks.forException(new ApiCallException(new Status(17, (String) null)));
        }
    }

    public AppSetClientImpl(Context context, ServiceAvailability availability) {
        super(context, API, ApiDescriptor.Options.EMPTY, ApiConnection.ConnectionSettings.DEFAULT);
        this.context = context;
        this.apiAvailability = availability;
    }
}
