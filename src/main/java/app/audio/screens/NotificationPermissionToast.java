/*
 * Shows a short Toast with the conceda_permissao string, as a suspend lambda holding a Context.
 * NotificationSoundClickHandler hands it off when its boolean check returns false, in which case
 * no callback runs.
 */
package app.audio.screens;

import android.content.Context;
import android.widget.Toast;


import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.fav_audios_list.AudioFavoritoDialogKt$AudioFavoritoDialog$1$1$1$2", f = "AudioFavoritoDialog.kt", l = {}, m = "invokeSuspend")
public final class NotificationPermissionToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs its body immediately with Unit as the result.
        return ((NotificationPermissionToast) (Object)create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public NotificationPermissionToast(Context context, Continuation<? super NotificationPermissionToast> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each copy shares only the context. The completion is the one passed in.
        return (Continuation<Unit>) (Continuation) new NotificationPermissionToast(this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result. Otherwise it goes on to show the message.
        ResultKt.throwOnFailure(result);
        Context ctx = this.context;
        // Duration 0 is Toast.LENGTH_SHORT, and the text comes from the context's resources.
        Toast.makeText(ctx, ctx.getString(com.calvovel.audiosbocais.R.string.conceda_permissao), 0).show();
        return Unit.INSTANCE;
    }
}
