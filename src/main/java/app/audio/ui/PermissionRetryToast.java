/*
 * Shows a short toast with the conceda_permissao string for the captured Context, the same text
 * PermissionToast shows. RingtonePermissionAction hands an instance to t_2.H0 when
 * isPermissionConceded reports false, so the ringtone button shows this toast instead of running
 * its callbacks. invoke creates a fresh instance bound to the continuation and runs its body once
 * with Unit.
 */
package app.audio.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import com.calvovel.audiosbocais.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Definição da classe que estende SuspendLambda
@DebugMetadata(c = "com.example.audiosbocais.presentation.single_personagem_screen.AudioPersonagemDialogKt$AudioPersonagemDialog$1$1$2$2", f = "AudioPersonagemDialog.kt", l = {}, m = "invokeSuspend")
public final class PermissionRetryToast extends SuspendLambda implements Function2<Object, Object, Object> {

    // The only state; create copies it into each new instance.
    public final Context context;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PermissionRetryToast) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PermissionRetryToast(Context context, Continuation<? super PermissionRetryToast> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores its value argument, and only the context carries over to the new
        // instance.
        PermissionRetryToast toqueButtonLambda = new PermissionRetryToast(context, (Continuation<? super PermissionRetryToast>) completion);
        return (Continuation<Unit>) (Continuation) toqueButtonLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the toast is built.
        ResultKt.throwOnFailure(result);

        // Mostra a notificação de que a permissão está negada
        Toast.makeText(context, context.getString(R.string.conceda_permissao), Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
