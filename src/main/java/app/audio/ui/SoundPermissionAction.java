/*
 * Handles clicks on the dialog's first button. Each click asks isPermissionConceded. If it returns
 * true, a NotificationSoundToast is handed to t_2.H0 with the scope, then onNewSound and
 * onRingtone run in that order. If it returns false, only a PermissionToast is handed over and
 * neither callback runs. The dialog fills onNewSound with tornarSomNotificacao and onRingtone with
 * dismissRequest.
 */
package app.audio.ui;

import android.content.Context;

import androidx.compose.ui.platform.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SoundPermissionAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Boolean> isPermissionConceded;
    public final CoroutineScope scope;
    public final Function0<Unit> onNewSound;
    public final Function0<Unit> onRingtone;
    public final Context context;

    @Override
    public final Unit invoke() {
        // The check runs on each click, so the result can differ between clicks on the same
        // instance.
        if (isPermissionConceded.invoke()) {
            t_2.H0(scope, null, 0, new NotificationSoundToast(context,
                    (Continuation) null), 3);
            // onNewSound runs first. onRingtone, which the dialog fills with dismissRequest, runs
            // only after it returns.
            onNewSound.invoke();
            onRingtone.invoke();
        } else {
            t_2.H0(scope, null, 0, new PermissionToast(context,
                    (Continuation) null), 3);
        }

        return Unit.INSTANCE;
    }

    public SoundPermissionAction(Function0<Boolean> isPermissionConceded, CoroutineScope scope, Function0<Unit> onNewSound, Function0<Unit> onRingtone, Context context) {
        super(0);
        this.isPermissionConceded = isPermissionConceded;
        this.scope = scope;
        this.onNewSound = onNewSound;
        this.onRingtone = onRingtone;
        this.context = context;
    }

}
