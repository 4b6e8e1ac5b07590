/*
 * The subclass that dispatchTransaction casts to. It keeps, once, the completion source on which
 * the stub sets a result or an exception.
 */
package appset;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds the task source that AppSetIdCallbackStub completes when the reply arrives.
 */
public final class AppSetIdCallback extends AppSetIdCallbackStub {
    public final TaskCompletionSource completionSource;

    public AppSetIdCallback(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }
}
