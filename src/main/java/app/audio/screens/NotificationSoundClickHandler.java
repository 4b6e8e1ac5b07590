/*
 * Handles a click on the notification-sound button. A boolean check picks one of two paths: a
 * confirmation toast followed by two callbacks, or a permission toast alone. Each path hands its
 * toast lambda, built from the stored Context, to t_2.H0 along with the stored scope.
 */
package app.audio.screens;

import android.content.Context;

import androidx.compose.ui.platform.t_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class NotificationSoundClickHandler extends Lambda implements Function0 {
    public final Function0<Boolean> isFavorite;
    public final CoroutineScope scope;
    public final Function0<Unit> onNotificationSound;
    public final Function0<Unit> onRingtone;
    public final Context context;

    @Override
    public final Object invoke() {
        // Evaluated on every click rather than once at construction. The dialog passes its
        // isPermissionConceded callback here.
        boolean booleanValue = this.isFavorite.invoke().booleanValue();
        CoroutineScope scope1 = this.scope;
        Context ctx = this.context;
        if (booleanValue) {
            // The toast is handed off before the callbacks run. Then onNotificationSound and
            // onRingtone run in that order. The dialog passes dismissRequest as onRingtone, so the
            // dismiss request comes last.
            t_2.H0(scope1, null, 0, new NewNotificationSoundToast(ctx, null), 3);
            this.onNotificationSound.invoke();
            this.onRingtone.invoke();
        } else {
            // When the check is false, neither callback runs, including the one the dialog fills
            // with dismissRequest.
            t_2.H0(scope1, null, 0, new NotificationPermissionToast(ctx, null), 3);
        }
        return Unit.INSTANCE;
    }

    public NotificationSoundClickHandler(Function0<Boolean> isFavorite, CoroutineScope scope, Function0<Unit> onNotificationSound, Function0<Unit> onRingtone, Context context) {
        super(0);
        this.isFavorite = isFavorite;
        this.scope = scope;
        this.onNotificationSound = onNotificationSound;
        this.onRingtone = onRingtone;
        this.context = context;
    }
}
