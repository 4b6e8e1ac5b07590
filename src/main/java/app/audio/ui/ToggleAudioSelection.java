package app.audio.ui;

import app.audio.AudioAction;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import model.Audio;

public final class ToggleAudioSelection extends c7.i_2 implements b7.a_2 {
   public final AudioSharedViewModel $viewModel;
   public final Audio $audio;

   public ToggleAudioSelection(Audio audio, AudioSharedViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
      this.$audio = audio;
   }

   @Override
   public final Object t() {
      AudioSharedViewModel viewModel = this.$viewModel;
      Audio audio = this.$audio;
      c7.h.e(audio, "audio");
      AudioAction action;
      if (viewModel.getUiState().audiosFavoritosLista.contains(audio)) {
         action = new AudioAction.DesfavoritarAudio(audio);
      } else {
         action = new AudioAction.FavoritarAudio(audio);
      }

      viewModel.onEvent(action);
      return s6.j_2.a;
   }
}
