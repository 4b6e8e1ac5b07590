/*
 * Shows a short Toast with the novo_som_notificacao string from the stored Context. It is written
 * as a two-argument suspend lambda whose body finishes in one step without suspending.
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

@DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.fav_audios_list.AudioFavoritoDialogKt$AudioFavoritoDialog$1$1$1$1", f = "AudioFavoritoDialog.kt", l = {}, m = "invokeSuspend")
public final class NewNotificationSoundToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only passed on to create. The new instance then runs its body with
        // Unit as the result.
        return ((NewNotificationSoundToast) (Object)create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public NewNotificationSoundToast(Context context, Continuation<? super NewNotificationSoundToast> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance with the same context and the given completion, so each start runs
        // on its own object.
        return (Continuation<Unit>) (Continuation) new NewNotificationSoundToast(this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context ctx = this.context;
        // Duration 0 is Toast.LENGTH_SHORT. The text is resolved from the context's resources when
        // the body runs.
        Toast.makeText(ctx, ctx.getString(com.calvovel.audiosbocais.R.string.novo_som_notificacao), 0).show();
        return Unit.INSTANCE;
    }
}
