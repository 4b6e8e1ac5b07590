// Stand-in for android.os.Handler.Callback under the name LooperHandler takes
package app.handler;

import android.os.Handler;

public interface HandlerCallback extends Handler.Callback {
}
