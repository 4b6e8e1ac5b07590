/*
 * Favorite-icon action for a row. It toggles the captured audio's favorite status by sending
 * either DesfavoritarAudio or FavoritarAudio to the view model. It is wired to AudioListItem's
 * onFavoritoIconClick.
 */
package app.audio.ui;

import app.audio.AudioAction;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;

public final class ToggleAudioSelection extends Lambda implements Function0 {
   public final AudioSharedViewModel $viewModel;
   public final Audio $audio;

   public ToggleAudioSelection(Audio audio, AudioSharedViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
      this.$audio = audio;
   }

   @Override
   public final Object invoke() {
      AudioSharedViewModel viewModel = this.$viewModel;
      Audio audio = this.$audio;
      Intrinsics.checkNotNullParameter(audio, "audio");
      AudioAction action;
      // The choice is made at click time from the current favorites list. For example, an audio
      // already in audiosFavoritosLista gets DesfavoritarAudio, and one not in it gets
      // FavoritarAudio. The list is read again on each call, not taken from when the row was
      // built.
      if (viewModel.getUiState().audiosFavoritosLista.contains(audio)) {
         action = new AudioAction.DesfavoritarAudio(audio);
      } else {
         action = new AudioAction.FavoritarAudio(audio);
      }

      viewModel.onEvent(action);
      return Unit.INSTANCE;
   }
}
