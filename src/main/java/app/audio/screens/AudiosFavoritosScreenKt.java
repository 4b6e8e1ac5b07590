/*
 * Composes the favourite-audios tab. It resolves the shared view model, using the argument or,
 * when bit 8 of defaults is set, one obtained through the current ViewModelStoreOwner. While tab 1
 * is current it reports the app bar query and order; on passes where another tab is current it
 * sends ClearAudioList. A remembered Boolean flag, together with the view model's selectedAudio,
 * decides whether AudioFavoritoDialog is shown: rows set both through AudioVisibilityAction, and
 * the dismiss callback lowers the flag. The lazy list shows state.getFilteredAudios(), and a
 * TabLifecycleObserver is attached to the lifecycle owner and removed through LifecycleDisposable.
 */
package app.audio.screens;

import android.util.Log;

import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.audio.AudioAction;
import app.audio.FavoriteAudiosListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;
import model.AudioOrder;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.j1_2;
import f0.q2_2;
import f0.r0_2;
import f0.t0_2;
import f0.y1_2;

import java.util.List;

import ui.box.k1_2;

import u.j0_2;

public final class AudiosFavoritosScreenKt {
    /**
     * changed holds bit 0 plus one 3-bit slot per parameter (14, 112, 896, and then the slot
     * starting at 1024), while defaults holds one bit per parameter (1, 2, 4, 8) marking those the
     * caller left at their default.
     */
    public static final void AudiosFavoritosScreen(int currentTab, String queryAppBar, AudioOrder ordemAudiosFavoritos, AudioSharedViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(queryAppBar, "queryAppBar");
        Intrinsics.checkNotNullParameter(ordemAudiosFavoritos, "ordemAudiosFavoritos");
        f0.h composerImpl = composer.v(1470168953);
        // A defaulted parameter gets slot value 6 at its place (6, 48, 384). Otherwise, when its
        // slot is zero, it gets 4 or 2 from the composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.k(currentTab) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(queryAppBar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(ordemAudiosFavoritos) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        AudioSharedViewModel currentViewModel;
        // 5851 keeps bit 0 and the low and high bit of each slot, and 1170 is 2 in all four slots.
        // For example, with a defaulted view model, dirty = 146 becomes 146 | 1024 = 1170, so the
        // body is skipped only if composerImpl.z() also returns true. Without bit 8 set, this
        // branch is never taken.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 1024 : dirty) & 5851) == 1170 && composerImpl.z()) {
            composerImpl.e();
            currentViewModel = viewModel;
        } else {
            composerImpl.u0();
            // Recompose passes changed | 1, so on those calls the passed viewModel is kept
            // whenever composerImpl.Y() returns false.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.e();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.f(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // With no owner there is nothing to obtain the view model from, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory creationExtras = d0.l(owner, composerImpl);
                composerImpl.f(564614654);
                ViewModel createdViewModel = a1.b_2.Z0(AudioSharedViewModel.class, owner, creationExtras, composerImpl);
                composerImpl.R(false);
                composerImpl.R(false);
                currentViewModel = (AudioSharedViewModel) createdViewModel;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.S();
            composerImpl.f(-802457620);
            // Query and order go both to t0_2.d and into ScreenLaunchedEffect, which sends them as
            // one OnAppBarInfoChange; this happens only while tab 1 is current.
            if (currentTab == 1) {
                t0_2.d(queryAppBar, ordemAudiosFavoritos, new ScreenLaunchedEffect(currentViewModel, queryAppBar, ordemAudiosFavoritos, null), composerImpl);
            }
            composerImpl.R(false);
            FavoriteAudiosListState state = currentViewModel.getUiState();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.n(e0_2.d_3);
            composerImpl.f(-492369756);
            Object remembered = composerImpl.b0();
            f0.g_2.a_2.a empty = f0.g_2.a_2.a;
            // On the first pass the slot holds the empty marker, so a new holder built from
            // Boolean.FALSE is stored; dialogVisible therefore starts out false.
            if (remembered == empty) {
                remembered = a1.b_2.r0(Boolean.FALSE);
                composerImpl.I0(remembered);
            }
            composerImpl.R(false);
            j1_2 dialogVisible = (j1_2) remembered;
            q2_2 selectedAudio = currentViewModel.selectedAudio;
            // Read once per pass, before the dialog check. ShareClick and UnfavoriteClick use this
            // captured value and do nothing when it is null.
            Audio selected = (Audio) selectedAudio.getValue();
            // Runs on every pass where another tab is current, not just once when the tab changes.
            if (currentTab != 1) {
                Log.i("AudiosFav", "CurrentTab: " + currentTab);
                currentViewModel.onEvent(AudioAction.ClearAudioList.INSTANCE);
            }
            // Java local classes may only capture effectively final locals, and currentViewModel
            // is assigned in several branches, so the classes below capture this single-assignment
            // copy.
            AudioSharedViewModel sharedViewModel = currentViewModel;
            final class ObserveLifecycle extends Lambda implements Function1 {
                public ObserveLifecycle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((r0_2) scope, "$this$DisposableEffect");
                    // Kind 0 selects the AudiosFav log tag in TabLifecycleObserver.
                    TabLifecycleObserver observer = new TabLifecycleObserver(sharedViewModel, 0);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The returned object removes this same observer, which pairs each addObserver
                    // with one removeObserver.
                    return new LifecycleDisposable(lifecycleOwner, observer);
                }
            }
            t0_2.a(lifecycleOwner, new ObserveLifecycle(), composerImpl);
            q0.h listModifier = k1_2.d(q0.h.a_2.a);
            final class ListContent extends Lambda implements Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    j0_2 lazyListScope = (j0_2) scope;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<Audio> list = state.getFilteredAudios();
                    // The same list instance goes to the key lambda and to the item content, so an
                    // index refers to the same Audio in both, and list.size() sets the item count.
                    lazyListScope.a(list.size(), null, new AudioListKeyLambda(list), t_2.N(-632812321, new AudioItemsContent(list, sharedViewModel, dialogVisible), true));
                    return Unit.INSTANCE;
                }
            }
            u.f_2.a(listModifier, null, null, false, null, null, null, false, new ListContent(), composerImpl, 6, 254);
            if ((Boolean) dialogVisible.getValue()) {
                Audio current = (Audio) selectedAudio.getValue();
                String title;
                // Falls back to an empty title when no audio is selected or its title is null.
                if (current == null || (title = current.title) == null) {
                    title = "";
                }
                composerImpl.f(1157296644);
                boolean dialogStateChanged = composerImpl.H(dialogVisible);
                Object onDismiss = composerImpl.b0();
                // The dismiss callback is built and stored only when composerImpl.H(dialogVisible)
                // returns true or the slot is still empty; otherwise the stored object is reused.
                if (dialogStateChanged || onDismiss == empty) {
                    final class DismissDialog extends Lambda implements Function0 {
                        public DismissDialog() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Only lowers the flag; the next pass then sees it false and writes
                            // null to selectedAudio.
                            dialogVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    onDismiss = new DismissDialog();
                    composerImpl.I0(onDismiss);
                }
                composerImpl.R(false);
                final class StopClick extends Lambda implements Function0 {
                    public StopClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sharedViewModel.onEvent(AudioAction.StopAudio.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ResetClick extends Lambda implements Function0 {
                    public ResetClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sharedViewModel.onEvent(AudioAction.ResetAudioSearch.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ShareClick extends Lambda implements Function0 {
                    public ShareClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (selected != null) {
                            AudioAction.CompartilharAudio shareAudio = new AudioAction.CompartilharAudio(selected);
                            sharedViewModel.onEvent(shareAudio);
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class UnfavoriteClick extends Lambda implements Function0 {
                    public UnfavoriteClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (selected != null) {
                            AudioAction.DesfavoritarAudio unfavoriteAudio = new AudioAction.DesfavoritarAudio(selected);
                            sharedViewModel.onEvent(unfavoriteAudio);
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class CanWriteSettings extends Lambda implements Function0 {
                    public CanWriteSettings() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return sharedViewModel.canWriteSettings();
                    }
                }
                // Callbacks are positional: dismiss, stop, reset search, share, unfavourite, then
                // the settings-permission check.
                AudioFavoritoDialogKt.AudioFavoritoDialog(title, (Function0) onDismiss, new StopClick(), new ResetClick(), new ShareClick(), new UnfavoriteClick(), new CanWriteSettings(), composerImpl, 0);
            } else {
                // Clears the selection on every pass where the dialog is hidden.
                selectedAudio.setValue(null);
            }
        }
        y1_2 endScope = composerImpl.U();
        if (endScope != null) {
            // Captures the resolved view model so later calls receive it as an argument and, with
            // bit 0 set, keep it rather than fetching again.
            AudioSharedViewModel recomposeViewModel = currentViewModel;
            // Recomposes the screen with the same arguments
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // defaults is passed through unchanged, so a defaulted view model is still
                    // flagged by bit 8 on the next call.
                    AudiosFavoritosScreenKt.AudiosFavoritosScreen(currentTab, queryAppBar, ordemAudiosFavoritos, recomposeViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new Recompose();
        }
    }
}
