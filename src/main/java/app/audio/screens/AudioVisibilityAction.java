/*
 * Row callback that opens the options dialog: it raises the shared dialog flag and records the
 * row's Audio as the view model's selectedAudio, which AudiosFavoritosScreen reads to title the
 * dialog.
 */
package app.audio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Audio;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.j1_2;

public final class AudioVisibilityAction extends Lambda implements Function0 {
    public final AudioSharedViewModel viewModel;
    public final Audio audio;
    public final j1_2<Boolean> dialogVisible;

    public AudioVisibilityAction(AudioSharedViewModel viewModel, Audio audio, j1_2<Boolean> dialogVisible) {
        super(0);
        this.viewModel = viewModel;
        this.audio = audio;
        this.dialogVisible = dialogVisible;
    }

    // Shows the dialog for this audio
    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.TRUE);
        // AudiosFavoritosScreen writes null to selectedAudio on any pass where the flag is false,
        // so this selection only lasts while the flag stays true.
        this.viewModel.selectedAudio.setValue(this.audio);
        return Unit.INSTANCE;
    }
}
