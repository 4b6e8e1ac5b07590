/*
 * Share-button action. It sends a CompartilharAudio action for the captured audio to the view
 * model and is wired to AudioListItem's onCompartilharIconClick.
 */
package app.audio.ui;

import app.audio.AudioAction;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Audio;

public final class ShareAudioAction extends Lambda implements Function0 {
   public final AudioSharedViewModel $viewModel;
   public final Audio $audio;

   public ShareAudioAction(Audio audio, AudioSharedViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
      this.$audio = audio;
   }

   @Override
   public final Object invoke() {
      // The action wraps this row's captured audio, not the audio currently held in selectedAudio.
      AudioAction.CompartilharAudio action = new AudioAction.CompartilharAudio(this.$audio);
      this.$viewModel.onEvent(action);
      return Unit.INSTANCE;
   }
}
