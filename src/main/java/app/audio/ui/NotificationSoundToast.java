/*
 * Shows a short toast with the novo_som_notificacao string for the captured Context when run as a
 * suspend lambda. invoke builds a fresh instance through create, bound to the given continuation,
 * and runs its body at once with Unit. The body has no suspension points, so it finishes in that
 * single step. SoundPermissionAction hands an instance to t_2.H0 when isPermissionConceded reports
 * true.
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
@DebugMetadata(c = "com.example.audiosbocais.presentation.single_personagem_screen.AudioPersonagemDialogKt$AudioPersonagemDialog$1$1$1$1", f = "AudioPersonagemDialog.kt", l = {}, m = "invokeSuspend")
public final class NotificationSoundToast extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set at construction and carried into every instance that create makes. It supplies both the
    // string and the toast's context.
    public final Context context;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NotificationSoundToast) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public NotificationSoundToast(Context context, Continuation<? super NotificationSoundToast> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        NotificationSoundToast notificationButtonLambda = new NotificationSoundToast(context, (Continuation<? super NotificationSoundToast>) completion);
        return (Continuation<Unit>) (Continuation) notificationButtonLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no toast is built after a failure.
        ResultKt.throwOnFailure(result);

        // Mostra a notificação após a permissão ser concedida
        Toast.makeText(context, context.getString(R.string.novo_som_notificacao), Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
