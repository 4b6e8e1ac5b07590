package velvotor;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds the task source that VelvoTorCallbackStub completes when the reply arrives.
 */
public final class VelvoTorCallback extends VelvoTorCallbackStub {
    public final TaskCompletionSource completionSource;

    public VelvoTorCallback(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }
}
