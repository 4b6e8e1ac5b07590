/*
 * Handles a click on the ringtone button. It checks a boolean on each click. When true it hands a
 * NewRingtoneToast to t_2.H0, then runs onSetRingtone and onDismiss. When false it hands off only
 * a RingtonePermissionToast.
 */
package app.audio.screens;

import android.content.Context;

import androidx.compose.ui.platform.t_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RingtoneClickHandler extends Lambda implements Function0 {
    public final Function0<Boolean> isFavorite;
    public final CoroutineScope scope;
    public final Function0<Unit> onSetRingtone;
    public final Function0<Unit> onDismiss;
    public final Context context;

    @Override
    public final Object invoke() {
        // The dialog supplies isPermissionConceded here, so the check reflects the state at click
        // time.
        boolean booleanValue = this.isFavorite.invoke().booleanValue();
        CoroutineScope scope1 = this.scope;
        Context ctx = this.context;
        if (booleanValue) {
            t_2.H0(scope1, null, 0, new NewRingtoneToast(ctx, null), 3);
            // onSetRingtone runs before onDismiss, so the ringtone callback gets to run before the
            // dismiss request does.
            this.onSetRingtone.invoke();
            this.onDismiss.invoke();
        } else {
            // No callback runs on this path.
            t_2.H0(scope1, null, 0, new RingtonePermissionToast(ctx, null), 3);
        }
        return Unit.INSTANCE;
    }

    public RingtoneClickHandler(Function0<Boolean> isFavorite, CoroutineScope scope, Function0<Unit> onSetRingtone, Function0<Unit> onDismiss, Context context) {
        super(0);
        this.isFavorite = isFavorite;
        this.scope = scope;
        this.onSetRingtone = onSetRingtone;
        this.onDismiss = onDismiss;
        this.context = context;
    }
}
