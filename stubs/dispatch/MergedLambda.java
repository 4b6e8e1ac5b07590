// Stand-in for R8's merged lambdas of the App Set client: kind 6 asks the service, kind 7 falls back
package dispatch;

import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zza;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import serviceclient.ServiceBoundClient;
import appset.AppSetService;
import appset.DefaultAppSetIdClient;
import appset.AppSetIdCallback;

public final class MergedLambda implements RemoteCall<Object, TaskCompletionSource<AppSetIdInfo>>,
        Continuation<AppSetIdInfo, Task<AppSetIdInfo>> {
    private final Object owner;

    /**
     * The kind is ignored here, so one object serves as both accept and then; the lambda it
     * imitates picks its body by kind.
     */
    public MergedLambda(int kind, Object owner) {
        this.owner = owner;
    }

    // Kind 6: sends an empty request (no version, no package) and a callback that completes source.
    @Override
    public void accept(Object client, TaskCompletionSource<AppSetIdInfo> source) throws RemoteException {
        ((AppSetService) ((ServiceBoundClient) client).getService()).getAppSetIdInfo(new zza(null, null),
                new AppSetIdCallback(source));
    }

    // Kind 7: service not connected (17) or without App Set IDs (43001-43003) falls back to the local store.
    @Override
    public Task<AppSetIdInfo> then(Task<AppSetIdInfo> task) {
        Exception failure = task.isSuccessful() || task.isCanceled() ? null : task.getException();
        if (failure instanceof ApiException) {
            int code = ((ApiException) failure).getStatusCode();
            if (code == 17 || code >= 43001 && code <= 43003) {
                return ((DefaultAppSetIdClient) owner).cache.getAppSetIdInfo();
            }
        }
        return task;
    }
}
