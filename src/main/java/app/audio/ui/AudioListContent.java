/*
 * Fills a lazy list with a character's clips. When invoked on the list scope, it passes the size
 * of personagem.audios as the count, together with an AudioItemsContent that gets that same list,
 * the view model and dialogVisible. The count and the content come from one list, so they stay in
 * step, and an empty list gives a count of zero.
 */
package app.audio.ui;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.j1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;
import model.Character;

/**
 * The LazyColumn's content on a character's screen: one row per clip of the character, in its
 * order.
 */
public final class AudioListContent extends Lambda implements Function1 {
   public final Character personagem;
   public final AudioSharedViewModel viewModel;
   public final j1_2 dialogVisible;

   public AudioListContent(Character personagem, AudioSharedViewModel viewModel, j1_2 dialogVisible) {
      super(1);
      this.personagem = personagem;
      this.viewModel = viewModel;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke(Object scope) {
      u.j0_2 lazyListScope = (u.j0_2) scope;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      List<Audio> list = personagem.audios;
      lazyListScope.a(list.size(), null, null, androidx.compose.ui.platform.t_2.N(-1091073711, new AudioItemsContent(list, viewModel, dialogVisible), true));
      return Unit.INSTANCE;
   }
}
