/*
 * Play callback for one list row: invoking it wraps the row's Audio in a TocarAudio action and
 * sends that to the shared view model's onEvent.
 */
package app.audio.screens;

import app.audio.AudioAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Audio;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

public final class AudioSelectAction extends Lambda implements Function0 {
    public final AudioSharedViewModel viewModel;
    public final Audio audio;

    /**
     * Takes the audio first and the view model second, which is the reverse of
     * AudioVisibilityAction's constructor.
     */
    public AudioSelectAction(Audio audio, AudioSharedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.audio = audio;
    }

    @Override
    public final Object invoke() {
        AudioAction.TocarAudio playAudio = new AudioAction.TocarAudio(this.audio);
        this.viewModel.onEvent(playAudio);
        return Unit.INSTANCE;
    }
}
