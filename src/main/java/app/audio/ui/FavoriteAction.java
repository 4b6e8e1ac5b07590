package app.audio.ui;

import app.audio.AudioAction;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import model.Audio;

public final class FavoriteAction extends c7.i_2 implements b7.a_2 {
   public final Audio $audio;
   public final AudioSharedViewModel $viewModel;

   public FavoriteAction(Audio audio, AudioSharedViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
      this.$audio = audio;
   }

   @Override
   public final Object t() {
      AudioAction.TocarAudio action = new AudioAction.TocarAudio(this.$audio);
      this.$viewModel.onEvent(action);
      return s6.j_2.a;
   }
}
