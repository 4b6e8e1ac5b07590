/*
 * Coroutine body that reports the app bar's query and the favourites order to the shared view
 * model as one OnAppBarInfoChange action. create copies the three captured values into a fresh
 * instance bound to the given continuation, invoke runs that copy's invokeSuspend, and
 * invokeSuspend rethrows a failed result before sending the action.
 */
package app.audio.screens;

import app.audio.AudioAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.AudioOrder;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

@DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.fav_audios_list.AudiosFavoritosScreenKt$AudiosFavoritosScreen$1", f = "AudiosFavoritosScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioSharedViewModel viewModel;
    public final String queryAppBar;
    public final AudioOrder ordemAudiosFavoritos;

    // AudiosFavoritosScreen passes null here; the instance that actually runs is the one create
    // builds with the continuation it receives.
    public ScreenLaunchedEffect(AudioSharedViewModel viewModel, String queryAppBar, AudioOrder ordemAudiosFavoritos, Continuation<? super ScreenLaunchedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.queryAppBar = queryAppBar;
        this.ordemAudiosFavoritos = ordemAudiosFavoritos;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScreenLaunchedEffect(this.viewModel, this.queryAppBar, this.ordemAudiosFavoritos, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the copy returned by create rather than this instance, and hands it Unit as the
        // initial result.
        return ((ScreenLaunchedEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The body has no suspension point, so invokeSuspend completes in a single call.
        AudioAction.OnAppBarInfoChange appBarInfoChange = new AudioAction.OnAppBarInfoChange(this.queryAppBar, this.ordemAudiosFavoritos);
        this.viewModel.onEvent(appBarInfoChange);
        return Unit.INSTANCE;
    }
}
