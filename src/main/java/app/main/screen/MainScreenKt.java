/*
 * Composes the main screen from one SharedTabsViewModel and the MainScreenStates it returns. The
 * model comes from the caller or, when the defaults bit is set, from the current
 * ViewModelStoreOwner. Local lambda classes build the top bar and the body; both capture the same
 * model and state and turn user actions into MainEvent objects through small handler classes, so
 * the screen never changes state itself. Alongside them it runs a block keyed on the tab index, a
 * rotation animation driven by the search bar state, a back callback, and snackbar launches on a
 * coroutine scope it keeps across passes. At the end it stores a Restart lambda that calls this
 * function again with the same arguments.
 */
package app.main.screen;

import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.menu.CategoriaMenu;
import app.main.components.MainTopBarKt;
import kotlin.ResultKt;
import kotlinx.coroutines.internal.ContextScope;
import model.AudioOrder;
import app.main.components.SearchAppBarState;
import app.ui.theme.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.h2_2;
import c0.q2_2;
import c0.u_2;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import f0.Composer;
import f0.ComposerImpl;
import f0.k0_2;
import f0.t0_2;
import f0.x2_2;
import f0.y1_2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import p.a1_2;
import p.d1_2;
import p.w_2;

import kotlin.Unit;

import ui.box.k1_2;
import ui.box.y0_2;

import v0.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MainScreenKt {
    /**
     * defaults bit 1 set means viewModel was not supplied and must be resolved here; start is
     * handed back through Restart with bit 1 forced on.
     */
    public static final void MainScreen(SharedTabsViewModel viewModel, f6.c_2 navigator, Composer composer, int start, int defaults) {
        ComposerImpl restartComposer = composer.v(-1887452838);
        SharedTabsViewModel resolvedModel;
        // Without an explicit view model, obtain one from the current ViewModelStoreOwner.
        if ((defaults & 1) != 0) {
            restartComposer.f(-550968255);
            // getCurrent returns the provided owner or, failing that, the view tree's owner, so
            // this throws only when both are absent.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = d0.l(owner, restartComposer);
            restartComposer.f(564614654);
            ViewModel created = a1.b_2.Z0(SharedTabsViewModel.class, owner, factory, restartComposer);
            restartComposer.R(false);
            restartComposer.R(false);
            resolvedModel = (SharedTabsViewModel) created;
        } else {
            resolvedModel = viewModel;
        }
        // Read once per call; TopBar, Content and the handlers they build all capture this same
        // state reference.
        MainScreenStates state = resolvedModel.getUiState();
        q2_2 scaffoldState = h2_2.c(restartComposer);
        restartComposer.f(773894976);
        restartComposer.f(-492369756);
        Object cached = restartComposer.b0();
        Object empty = Composer.Companion.a;
        // A new k0_2 wrapping t0_2.g's scope is created and passed to I0 only when b0() returns
        // the Composer.Companion.a marker; otherwise the object b0() returned is cast and reused.
        if (cached == empty) {
            ContextScope context = t0_2.g(restartComposer);
            k0_2 canceller = new k0_2(context);
            restartComposer.I0(canceller);
            cached = canceller;
        }
        restartComposer.R(false);
        // This scope is captured by Content and passed to SnackbarLaunchHandler.
        CoroutineScope scope = ((k0_2) cached).a;
        restartComposer.R(false);
        // Resolved here so Content can capture the plain string for SnackbarLaunchHandler.
        String adFailedMessage = androidx.compose.ui.platform.t_2.i1(com.calvovel.audiosbocais.R.string.snackbar_ad_failed, restartComposer);
        SharedTabsViewModel model = resolvedModel;
        // Closes the search whenever the current tab changes.
        @DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.MainScreenKt$MainScreen$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
        final class CloseSearchOnTabChange extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((CloseSearchOnTabChange) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            public CloseSearchOnTabChange(Continuation<? super CloseSearchOnTabChange> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new CloseSearchOnTabChange((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the block was resumed with a failed Result, before any event is
                // sent.
                ResultKt.throwOnFailure(result);
                model.onEvent(MainEvent.CloseTabs.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // The tab index goes in with a new CloseSearchOnTabChange built with a null continuation;
        // create later builds the instance that runs with the real one.
        t0_2.c(state.currentTabPage, new CloseSearchOnTabChange(null), restartComposer);
        SearchAppBarState opened = SearchAppBarState.OPENED;
        SearchAppBarState searchAppBarState = state.searchAppBarState;
        // OPENED targets 180 degrees and every other search bar state 360.
        float targetRotation = searchAppBarState == opened ? 180.0F : 360.0F;
        a1_2 tween = f5.b_2.P0(500, 0, w_2.b, 2);
        p.i0_2<Float> defaultSpec = p.e_2.a;
        restartComposer.f(841393235);
        p.i0_2<Float> springSpec = p.e_2.a;
        restartComposer.f(841393485);
        p.i_2 animationSpec;
        // Taken only when tween is the very object p.e_2.a; then a spec built from threshold 0.01F
        // is kept and rebuilt when H(threshold) is true or the slot holds the empty marker,
        // otherwise tween is used as is.
        if (tween == springSpec) {
            Float threshold = 0.01F;
            restartComposer.f(-3686930);
            boolean thresholdChanged = restartComposer.H(threshold);
            Object remembered = restartComposer.b0();
            if (thresholdChanged || remembered == empty) {
                remembered = f5.b_2.D0(0.0F, 0.01F, 3);
                restartComposer.I0(remembered);
            }
            restartComposer.R(false);
            animationSpec = (p.i_2) remembered;
        } else {
            animationSpec = tween;
        }
        restartComposer.R(false);
        // TopBar reads this animated value through x2_2.getValue() and passes it to MainTopBar.
        p.j_2 rotation = p.e_2.b(targetRotation, d1_2.a_4, animationSpec, 0.01F, null, restartComposer, 0, 0);
        restartComposer.R(false);
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Same early exit as elsewhere: flags masked with 0xb equal to 2 and
                // innerComposer.z() true lead only to innerComposer.e().
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    SharedTabsViewModel currentModel = model;
                    MainScreenStates currentState = state;
                    // New handler objects are built on every run; DrawerClosedHandler and
                    // TabContentRenderer also capture the state of this composition.
                    MainTopBarKt.MainTopBar(new DrawerClosedHandler(currentModel, currentState), new SearchOpenHandler(currentModel),
                            new CloseTabsHandler(currentModel), new SearchQueryHandler(currentModel),
                            androidx.compose.ui.platform.t_2.i1(currentState.currentTabPage == 0
                            ? com.calvovel.audiosbocais.R.string.placeholder_busca_personagens
                            : com.calvovel.audiosbocais.R.string.placeholder_busca_audios_favoritos, innerComposer),
                            currentState.queryAtual, currentState.searchAppBarState,
                            ((Number) ((x2_2) rotation).getValue()).floatValue(), currentState.dropdownState,
                            androidx.compose.ui.platform.t_2.M(innerComposer, 355858277, new TabContentRenderer(currentModel, currentState)),
                            innerComposer, 805306368);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // Wrapped with key -1493874977 and passed to h2_2.a as its third argument.
        m0.a_2 topBar = androidx.compose.ui.platform.t_2.M(restartComposer, -1493874977, new TopBar());
        SharedTabsViewModel backModel = resolvedModel;
        ComposerImpl scaffoldComposer = restartComposer;
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                y0_2 padding = (y0_2) o;
                Composer innerComposer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                // If changedFlags has no bits under 0xe, 4 or 2 is added by H(padding); the result
                // masked with 0x5b must equal 18 to exit early, e.g. 16 with H false becomes 18
                // and exits, while 0 becomes 2 and draws.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.H(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    q0.h.a_2 modifierCompanion = q0.h.a_2.a;
                    c0.t_2 colors = (c0.t_2) innerComposer.n(u_2.a_4);
                    innerComposer.f(-465054387);
                    // colors.j() true gives backgroundLight, false gives backgroundDark.
                    long background = colors.j() ? ColorKt.backgroundLight : ColorKt.backgroundDark;
                    innerComposer.D();
                    q0.h modifier = androidx.compose.ui.platform.t_2.S0(k1_2.d(androidx.compose.ui.platform.t_2.p(modifierCompanion,
                            background, a0_2.a)), padding);
                    f6.c_2 currentNavigator = navigator;
                    innerComposer.f(-483455358);
                    j1.a0_2 measurePolicy = t.m_2.a(t.c_2.c, q0.a_2.a_3.h, innerComposer);
                    innerComposer.f(-1323940314);
                    d2.b_2 density = (d2.b_2) innerComposer.n(x0_2.e_4);
                    d2.j_2 layoutDirection = (d2.j_2) innerComposer.n(x0_2.k_3);
                    l2_2 viewConfiguration = (l2_2) innerComposer.n(x0_2.o_3);
                    l1.m_2.a nodeFactory = l1.c_2.a_2.b_4;
                    m0.a_2 skippableContent = androidx.compose.ui.platform.t_2.L0(modifier);
                    // When G() is not an f0.d, the branch ends in throw null, which raises
                    // NullPointerException, so the layout below is built only for f0.d.
                    if (!(innerComposer.G() instanceof f0.d)) {
                        a1.b_2.Z();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.j(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.F();
                    // Each C0 call pairs one value (measure policy, density, layout direction)
                    // with its own l1.c_2.a_2 key.
                    f5.b_2.C0(innerComposer, measurePolicy, l1.c_2.a_2.e_4);
                    f5.b_2.C0(innerComposer, density, l1.c_2.a_2.d_3);
                    f5.b_2.C0(innerComposer, layoutDirection, l1.c_2.a_2.f);
                    skippableContent.invoke(a0.p_2.e(innerComposer, viewConfiguration, l1.c_2.a_2.g, innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    SharedTabsViewModel currentModel = model;
                    // Tab changes from the pager reach the model as SwipeTab events through this
                    // handler.
                    TabSelectHandler onTabSelected = new TabSelectHandler(currentModel);
                    MainScreenStates currentState = state;
                    String query = currentState.queryAtual;
                    CategoriaMenu categoria = currentState.categoriaSelecionada;
                    AudioOrder ordem = currentState.ordemAudiosFavoritos;
                    String message = adFailedMessage;
                    CoroutineScope coroutineScope = scope;
                    q2_2 snackbarState = scaffoldState;
                    // Passes the current query, category and favourites order from state, plus a
                    // SnackbarLaunchHandler that launches adFailedMessage on scaffoldState through
                    // the remembered scope.
                    TabAndPagerKt.TabAndPager(onTabSelected, query, categoria, ordem, currentNavigator,
                            new SnackbarLaunchHandler(coroutineScope, snackbarState, message), innerComposer, 32768);
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // Content is wrapped with key 1128079000 and passed as the last lambda, with scaffoldState
        // second and topBar third.
        h2_2.a(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.compose.ui.platform.t_2.M(scaffoldComposer, 1128079000, new Content()), scaffoldComposer, 384, 12582912, 131065);
        // Back press closes the search while it is open.
        final class BackToCloseSearch extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                backModel.onEvent(MainEvent.CloseTabs.INSTANCE);
                return Unit.INSTANCE;
            }

            public BackToCloseSearch() {
                super(0);
            }
        }
        // The flag uses searchAppBarState read at the top of this call, so it is true only when
        // that state was OPENED.
        a.a_2.a(searchAppBarState == opened, new BackToCloseSearch(), scaffoldComposer, 0, 0);
        y1_2 recomposeScope = scaffoldComposer.U();
        // Restart is stored in recomposeScope.d only when U() returns non-null.
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Only bit 1 of start is forced on; defaults is passed unchanged, so a restart
                    // with defaults bit 1 set resolves the model from the owner again.
                    int restartFlags = start | 1;
                    MainScreenKt.MainScreen(backModel, navigator, innerComposer, restartFlags, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
