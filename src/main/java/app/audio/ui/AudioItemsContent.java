/*
 * Item-content lambda for a lazy list of audios: for each index it looks up the Audio and renders
 * it with AudioItemKt.AudioListItem. It wires four view-model actions to the row's callbacks, and
 * the long-click action also shares the dialogVisible state with AudioScreen.
 */
package app.audio.ui;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.j1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;

public final class AudioItemsContent extends Lambda implements Function4 {
   /**
    * The list read by index, the view model sent to every row action, and the dialog-visibility
    * state set by OpenDialogAction.
    */
   public final List $items;
   public final AudioSharedViewModel $viewModel;
   public final j1_2 $dialogVisible;

   public AudioItemsContent(List items, AudioSharedViewModel viewModel, j1_2 dialogVisible) {
      super(4);
      this.$items = items;
      this.$viewModel = viewModel;
      this.$dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      u.g_2 itemScope = (u.g_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      f0.g_2 composer = (f0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int flags;
      // The scope field (bits 1 to 3) and the index field (bits 4 to 6) are filled only when
      // changed leaves them at zero.
      if ((changed & 0xe) == 0) {
         flags = (composer.H(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      int indexChanged = 32;
      if ((changed & 0x70) == 0) {
         flags |= composer.k(index) ? 32 : 16;
      }

      if ((flags & 0x2db) != 146 || !composer.z()) {
         // List.get throws IndexOutOfBoundsException for an index outside the list, and the cast
         // fails if the element is not an Audio.
         Object item = this.$items.get(index);
         int itemFlags = flags & 0x70 | flags & 0xe;
         Audio audio = (Audio) item;
         int contentFlags;
         if ((itemFlags & 0x70) == 0) {
            contentFlags = (!composer.k(index) ? 16 : indexChanged) | itemFlags;
         } else {
            contentFlags = itemFlags;
         }

         // Here the audio itself gets a field at bits 7 to 9, coded as 256 or 128.
         if ((itemFlags & 0x380) == 0) {
            contentFlags |= composer.H(audio) ? 256 : 128;
         }

         // 1168 is 16 + 128 + 1024, the second code of each field filled above, shifted to their
         // positions under the 0x16d1 mask.
         if ((contentFlags & 0x16d1) != 1168 || !composer.z()) {
            // Indexes start at 0, but rows are numbered from 1, so index 0 is shown as "1. name".
            int position = index + 1;
            AudioSharedViewModel viewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(audio, "audio");
            // Clicking the title plays the audio (FavoriteAction), a long click opens the dialog,
            // the favorite icon toggles favoritism, and the share icon shares. contentFlags >> 6 &
            // 0xe moves the audio field into AudioListItem's first field, so 256 becomes 4 and 128
            // becomes 2.
            AudioItemKt.AudioListItem(audio, position, viewModel.getUiState().audiosFavoritosLista.contains(audio),
                  new FavoriteAction(audio, viewModel), new OpenDialogAction(viewModel, audio, this.$dialogVisible),
                  new ToggleAudioSelection(audio, viewModel), new ShareAudioAction(audio, viewModel), composer,
                  contentFlags >> 6 & 0xe);
         } else {
            composer.e();
         }
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
