/*
 * Builds the audio screen for one character. It creates a top bar with a back action and a list
 * body whose background follows the theme. It also creates a dialog that opens when dialogVisible
 * is true. dialogVisible is remembered once and shared with the list content, which the row
 * long-click sets, and with the dialog's dismiss action, which clears it. A lifecycle observer
 * bound to the view model is added while the screen is shown, and selectedAudio is cleared
 * whenever the dialog is hidden.
 */
package app.audio.ui;

import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.audio.AudioAction;
import app.audio.screens.TabLifecycleObserver;

import c0.h2_2;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.g_2$a_2$a;
import f0.j1_2;
import f0.r0_2;
import f0.t0_2;
import f0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;
import model.Character;

import ui.box.k1_2;
import ui.box.y0_2;

import theme.ThemeColors;

import v0.a0_2;

public final class AudioScreenKt {
   /**
    * Bit 4 of defaults means the model argument was left out and must be resolved here. changed is
    * forwarded unchanged except for bit 0 on restart.
    */
   public static final void AudioScreen(Character personagem, f6.c_2 navigator, AudioSharedViewModel model,
         f0.g_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(personagem, "personagem");
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      f0.h screenComposer = composer.v(1659876488);
      AudioSharedViewModel viewModel;
      // Default argument: obtain the view model from the current store owner
      if ((defaults & 4) != 0) {
         screenComposer.f(-550968255);
         ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(screenComposer);
         // Without a store owner there is nowhere to keep the view model, so the screen fails with
         // IllegalStateException instead of building a detached one.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }

         ViewModelProvider.Factory extras = d0.l(storeOwner, screenComposer);
         screenComposer.f(564614654);
         androidx.lifecycle.ViewModel created = a1.b_2.Z0(AudioSharedViewModel.class, storeOwner, extras, screenComposer);
         screenComposer.R(false);
         screenComposer.R(false);
         // The view model comes from the store owner, so screens sharing that owner receive the
         // same AudioSharedViewModel instance for this class.
         viewModel = (AudioSharedViewModel) created;
      } else {
         viewModel = model;
      }

      LifecycleOwner lifecycleOwner = (LifecycleOwner) screenComposer.n(e0_2.d_3);
      screenComposer.f(-492369756);
      // The slot is compared with f0.g_2.a_2.a to detect a first run. Only then is a new state
      // built from Boolean.FALSE and stored, so the dialog starts hidden and keeps its value on
      // later passes.
      Object remembered = screenComposer.b0();
      g_2$a_2$a empty = f0.g_2.a_2.a;
      if (remembered == empty) {
         remembered = a1.b_2.r0(Boolean.FALSE);
         screenComposer.I0(remembered);
      }

      screenComposer.R(false);
      j1_2 dialogVisible = (j1_2) remembered;
      AudioSharedViewModel effectViewModel = viewModel;
      final class ObserveLifecycle extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object effectScope) {
            Intrinsics.checkNotNullParameter((r0_2) effectScope, "$this$DisposableEffect");
            // The observer gets the resolved view model and the int 1. The disposable returned
            // pairs each addObserver with a removeObserver on the same lifecycle.
            TabLifecycleObserver observer = new TabLifecycleObserver(effectViewModel, 1);
            LifecycleOwner owner = lifecycleOwner;
            owner.getLifecycle().addObserver(observer);
            return new LifecycleObserverDisposable(owner, observer);
         }

         public ObserveLifecycle() {
            super(1);
         }
      }
      // lifecycleOwner is the key argument here, so the observer is tied to the owner read just
      // above.
      t0_2.a(lifecycleOwner, new ObserveLifecycle(), screenComposer);
      final class TopBarContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 barComposer = (f0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.z()) {
               barComposer.e();
            } else {
               // The top bar shows the character's name, and its back action calls the navigator.
               AudioTopBarKt.AudioScreenTopBar(personagem.name, new NavigateBackAction(navigator), barComposer, 0);
            }

            return Unit.INSTANCE;
         }

         public TopBarContent() {
            super(2);
         }
      }
      m0.a_2 topBar = androidx.compose.ui.platform.t_2.M(screenComposer, -930341469, new TopBarContent());
      final class ListContent extends Lambda implements Function3 {
         @Override
         public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            y0_2 padding = (y0_2) paddingArg;
            f0.g_2 listComposer = (f0.g_2) composerArg;
            int listChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((((listChanged & 0xe) == 0 ? listChanged | (listComposer.H(padding) ? 4 : 2) : listChanged) & 0x5b)
                  == 18 && listComposer.z()) {
               listComposer.e();
            } else {
               q0.h.a_2 modifier = q0.h.a_2.a;
               c0.t_2 colors = (c0.t_2) listComposer.n(c0.u_2.a_4);
               Intrinsics.checkNotNullParameter(colors, "<this>");
               listComposer.f(-465054387);
               // listBackgroundLight is used when colors.j() is true and listBackgroundDark
               // otherwise.
               long background = colors.j() ? ThemeColors.listBackgroundLight : ThemeColors.listBackgroundDark;
               listComposer.D();
               // The background color is applied first, then the padding passed in by the
               // scaffold, so the colored area also fills the padded margin. The item content gets
               // the same dialogVisible state that this method reads below.
               u.f_2.a(k1_2.d(androidx.compose.ui.platform.t_2.S0(androidx.compose.ui.platform.t_2.p(modifier,
                     background, a0_2.a), padding)), null, null, false, null, null, null, false,
                     new AudioListContent(personagem, effectViewModel, dialogVisible), listComposer, 0, 254);
            }

            return Unit.INSTANCE;
         }

         public ListContent() {
            super(3);
         }
      }
      m0.a_2 listContent = androidx.compose.ui.platform.t_2.M(screenComposer, -582864118, new ListContent());
      j1_2 visibleState = dialogVisible;
      h2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
            listContent, screenComposer, 384, 12582912, 131067);
      // The dialog is part of this composition only while the shared state is true, and the row
      // long-click is what sets it.
      if ((Boolean) visibleState.getValue()) {
         Audio selected = viewModel.selectedAudio.getValue();
         String title;
         // An empty title covers both no selected audio and a selected audio with a null name.
         if (selected == null || (title = selected.name) == null) {
            title = "";
         }

         screenComposer.f(1157296644);
         j1_2 dialogState = visibleState;
         boolean stateChanged = screenComposer.H(dialogState);
         Object onDismiss = screenComposer.b0();
         // The dismiss lambda is rebuilt only when the state object differs from the one last seen
         // or the slot is still empty, so one instance is reused across passes.
         if (stateChanged || onDismiss == empty) {
            final class HideDialog extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  Boolean hidden = Boolean.FALSE;
                  // Setting false removes the dialog on the next pass, and the else branch below
                  // then clears selectedAudio.
                  dialogState.setValue(hidden);
                  return Unit.INSTANCE;
               }

               public HideDialog() {
                  super(0);
               }
            }
            onDismiss = new HideDialog();
            screenComposer.I0(onDismiss);
         }

         screenComposer.R(false);
         AudioSharedViewModel dialogViewModel = viewModel;
         final class StopPlayback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               // This lambda and the next one only forward a fixed AudioAction to the view model.
               dialogViewModel.onEvent(AudioAction.StopAudio.INSTANCE);
               return Unit.INSTANCE;
            }

            public StopPlayback() {
               super(0);
            }
         }
         final class ResetSearch extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               dialogViewModel.onEvent(AudioAction.ResetAudioSearch.INSTANCE);
               return Unit.INSTANCE;
            }

            public ResetSearch() {
               super(0);
            }
         }
         final class CheckWriteSettings extends Lambda implements Function0 {
            public CheckWriteSettings() {
               super(0);
            }

            @Override
            public final Object invoke() {
               // Returns whatever canWriteSettings reports, so the dialog can ask at click time
               // rather than at build time.
               return dialogViewModel.canWriteSettings();
            }
         }
         AudioPersonagemDialogKt.AudioPersonagemDialog(title, (Function0) onDismiss, new StopPlayback(), new ResetSearch(),
               new CheckWriteSettings(), screenComposer, 0);
      } else {
         // This runs on every pass while the dialog is hidden, so selectedAudio is non-null only
         // while the dialog is open.
         viewModel.selectedAudio.setValue(null);
      }

      y1_2 scope = screenComposer.U();
      if (scope != null) {
         AudioSharedViewModel restartViewModel = viewModel;
         final class RestartAudioScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.g_2 restartComposer = (f0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // The restart passes the resolved view model but the same defaults. If bit 4 was
               // set, the restarted call resolves the view model from the store owner again and
               // ignores this argument.
               AudioScreenKt.AudioScreen(personagem, navigator, restartViewModel, restartComposer, changed | 1,
                     defaults);
               return Unit.INSTANCE;
            }

            public RestartAudioScreen() {
               super(2);
            }
         }
         scope.d = new RestartAudioScreen();
      }

   }
}
