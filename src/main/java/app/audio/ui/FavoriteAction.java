/*
 * Row click action. It sends a TocarAudio action for the captured audio to the view model.
 * AudioItemsContent passes it as AudioListItem's onAudioClick, despite the class name.
 */
package app.audio.ui;

import app.audio.AudioAction;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Audio;

public final class FavoriteAction extends Lambda implements Function0 {
   public final Audio $audio;
   public final AudioSharedViewModel $viewModel;

   public FavoriteAction(Audio audio, AudioSharedViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
      this.$audio = audio;
   }

   @Override
   public final Object invoke() {
      // A new action object is created on every click, wrapping the same captured audio.
      AudioAction.TocarAudio action = new AudioAction.TocarAudio(this.$audio);
      this.$viewModel.onEvent(action);
      return Unit.INSTANCE;
   }
}
