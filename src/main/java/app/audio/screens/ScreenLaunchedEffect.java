package app.audio.screens;

import app.audio.AudioAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.AudioOrder;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import l7.b0_2;

/**
 * Sends one AppBarInfoChange carrying the query and order captured at construction.
 */
@x6.e_2(c = "com.calvovel.audiosbocais.presentation.main_screen.fav_audios_list.AudiosFavoritosScreenKt$AudiosFavoritosScreen$1", f = "AudiosFavoritosScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenLaunchedEffect extends x6.i_2 implements Function2<Object, Object, Object> {
    public final AudioSharedViewModel viewModel;
    public final String queryAppBar;
    public final AudioOrder ordemAudiosFavoritos;

    public ScreenLaunchedEffect(AudioSharedViewModel viewModel, String queryAppBar, AudioOrder ordemAudiosFavoritos, v6.d<? super ScreenLaunchedEffect> continuation) {
        super(2, (v6.d) continuation);
        this.viewModel = viewModel;
        this.queryAppBar = queryAppBar;
        this.ordemAudiosFavoritos = ordemAudiosFavoritos;
    }

    @Override
    public final v6.d<Unit> a(Object value, v6.d<?> continuation) {
        // Each run starts from a fresh copy bound to the new continuation. The value argument is
        // ignored.
        return (v6.d<Unit>) (v6.d) new ScreenLaunchedEffect(this.viewModel, this.queryAppBar, this.ordemAudiosFavoritos, (v6.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenLaunchedEffect) (Object) a((b0_2) scope, (v6.d) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        f5.b_2.I0(result);
        // The body has no suspension point, so i completes in a single call.
        AudioAction.OnAppBarInfoChange appBarInfoChange = new AudioAction.OnAppBarInfoChange(this.queryAppBar, this.ordemAudiosFavoritos);
        this.viewModel.onEvent(appBarInfoChange);
        return Unit.INSTANCE;
    }
}
