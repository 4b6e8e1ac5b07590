/*
 * Shows a short toast with the novo_som_toque string for the captured Context.
 * RingtonePermissionAction hands an instance to t_2.H0 when isPermissionConceded reports true,
 * just before running tornarToqueChamada and dismissRequest. invoke builds a fresh instance
 * through create, bound to the continuation, and runs its body once with Unit. The body has no
 * suspension points.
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
@DebugMetadata(c = "com.example.audiosbocais.presentation.single_personagem_screen.AudioPersonagemDialogKt$AudioPersonagemDialog$1$1$2$1", f = "AudioPersonagemDialog.kt", l = {}, m = "invokeSuspend")
public final class RingtoneToast extends SuspendLambda implements Function2<Object, Object, Object> {

    // The only state; create copies it into each new instance.
    public final Context context;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RingtoneToast) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public RingtoneToast(Context context, Continuation<? super RingtoneToast> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores its value argument and keeps only the context.
        RingtoneToast toqueButtonLambda = new RingtoneToast(context, (Continuation<? super RingtoneToast>) completion);
        return (Continuation<Unit>) (Continuation) toqueButtonLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the toast is built.
        ResultKt.throwOnFailure(result);

        // Mostra a notificação após a permissão ser concedida
        Toast.makeText(context, context.getString(R.string.novo_som_toque), Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
