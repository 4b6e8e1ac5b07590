package app.looper;

import app.handler.HandlerCallback;

import android.os.Handler;
import android.os.Looper;

/**
 * Android Handler bound to the given looper. Its messages are handled on that looper's thread.
 */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    /**
     * The callback gets each message first, as with Handler.Callback.
     */
    public LooperHandler(Looper looper, HandlerCallback callback) {
        super(looper, callback);
    }

}
