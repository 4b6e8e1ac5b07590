// Stand-in for Compose Material's ScaffoldState with its SnackbarHostState: a is the message
// shown now; showSnackbar shows one for four seconds.
package c0;

import android.os.Handler;
import android.os.Looper;

public final class q2_2 {
    public final f0.SnapshotMutableState<String> a = new f0.SnapshotMutableState<>(null);

    /**
     * This returns at once, unlike Compose's suspending showSnackbar, which waits until dismissal.
     */
    public void showSnackbar(String message) {
        a.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(a.getValue())) {
                a.setValue(null);
            }
        }, 4000);
    }
}
