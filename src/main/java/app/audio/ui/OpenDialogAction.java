/*
 * Long-click action for a row. It shows the dialog and records which audio it is for. AudioScreen
 * shows the dialog while dialogVisible is true, takes its title from selectedAudio, and clears
 * selectedAudio whenever dialogVisible is false.
 */
package app.audio.ui;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Audio;

public final class OpenDialogAction extends Lambda implements Function0 {
   public final j1_2<Boolean> $dialogVisible;
   public final Audio $audio;
   public final AudioSharedViewModel $viewModel;

   public OpenDialogAction(AudioSharedViewModel viewModel, Audio audio, j1_2<Boolean> dialogVisible) {
      super(0);
      this.$viewModel = viewModel;
      this.$audio = audio;
      this.$dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      // Visibility and selection are both set in this call, so the dialog's title can be read from
      // selectedAudio.
      this.$dialogVisible.setValue(Boolean.TRUE);
      this.$viewModel.selectedAudio.setValue(this.$audio);
      return Unit.INSTANCE;
   }
}
