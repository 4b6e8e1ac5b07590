/*
 * Draws the main screen's tab row above a horizontal pager and keeps the two in step. A pager
 * state and a coroutine scope are kept across runs. Tapping a tab starts a scroll of that pager
 * state through the scope, and a suspend effect passed with the current page sends the page back
 * through setCurrentTabPage. The tab row and the pager both take their count from
 * EnumOrdinals.values(2); page 0 shows PersonagensScreen and page 1 AudiosFavoritosScreen. At the
 * end a lambda that calls TabAndPager again with the same arguments is stored in the restart
 * scope.
 */
package app.main.screen;

import app.audio.screens.AudiosFavoritosScreenKt;
import app.enums.EnumOrdinals;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import model.AudioOrder;
import app.menu.CategoriaMenu;
import app.personagem.list.PersonagensScreenKt;
import theme.ThemeColors;
import app.util.ArrayHelpers;

import c0.c4_2;
import c0.i4_2;
import c0.u_2;

import f0.k0_2;
import f0.t0_2;
import f0.y1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.box.k1_2;

public final class TabAndPagerKt {
   public static final void TabAndPager(Function1<? super Integer, Unit> setCurrentTabPage, String queryAppBar, CategoriaMenu categoriaMenu, AudioOrder ordemAudiosFavoritos, f6.c_2 navigator, Function0<Unit> onRewardedAdShowFailed, f0.g_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(setCurrentTabPage, "setCurrentTabPage");
      Intrinsics.checkNotNullParameter(queryAppBar, "queryAppBar");
      Intrinsics.checkNotNullParameter(categoriaMenu, "categoriaMenu");
      Intrinsics.checkNotNullParameter(ordemAudiosFavoritos, "ordemAudiosFavoritos");
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(onRewardedAdShowFailed, "onRewardedAdShowFailed");
      f0.h composerImpl = composer.v(1410960546);
      u4.i_2 pagerState = ArrayHelpers.rememberPagerState(composerImpl);
      composerImpl.f(773894976);
      composerImpl.f(-492369756);
      // When the slot holds the empty marker, a new k0_2 wrapping a ContextScope is built and
      // stored with I0; later runs reuse it and read its field a, so tab clicks share one scope.
      Object rememberedScope = composerImpl.b0();
      Object empty = f0.g_2.a_2.a;
      if (rememberedScope == empty) {
         ContextScope contextScope = t0_2.g(composerImpl);
         k0_2 canceller = new k0_2(contextScope);
         composerImpl.I0(canceller);
         rememberedScope = canceller;
      }
      composerImpl.R(false);
      CoroutineScope scope = ((k0_2) rememberedScope).a;
      composerImpl.R(false);
      Integer currentPage = pagerState.f();
      composerImpl.f(511388516);
      // The effect is rebuilt when either H check on setCurrentTabPage or pagerState is true, or
      // when the slot is still empty; otherwise the stored TabAndPager1 is reused.
      boolean invalid = composerImpl.H(setCurrentTabPage) | composerImpl.H(pagerState);
      Object effect = composerImpl.b0();
      if (invalid || effect == empty) {
         // Reports the pager's current page back to the caller whenever it changes.
         @DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.TabAndPagerKt$TabAndPager$1$1", f = "TabAndPager.kt", l = {}, m = "invokeSuspend")
         final class TabAndPager1 extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
               return ((TabAndPager1) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public TabAndPager1(Continuation completion) {
               super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
               return (Continuation<Unit>) (Continuation) new TabAndPager1(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               ResultKt.throwOnFailure(result);
               // Reads pagerState.f() when it runs rather than the captured currentPage, so the
               // caller gets the page current at that moment.
               setCurrentTabPage.invoke(pagerState.f());
               return Unit.INSTANCE;
            }
         }
         effect = new TabAndPager1(null);
         composerImpl.I0(effect);
      }

      composerImpl.R(false);
      // currentPage is passed beside the effect, so the effect is tied to the page value read on
      // this run.
      t0_2.c(currentPage, (Function2) effect, composerImpl);
      int selectedTab = pagerState.f();
      c0.t_2 colors = (c0.t_2) composerImpl.n(u_2.a_4);
      int stable = ThemeColors.stable;
      Intrinsics.checkNotNullParameter(colors, "<this>");
      composerImpl.f(760718195);
      long backgroundColor = colors.j() ? ThemeColors.tabRowBackgroundLight : ThemeColors.tabRowBackgroundDark;
      composerImpl.R(false);
      // One tab per page; tapping a tab scrolls the pager to it.
      final class TabRowContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 tabComposer = (f0.g_2) composerArg;
            // When the low bits of changedArg equal 2 and z() is true, e() is called and no tabs
            // are built on this run.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && tabComposer.z()) {
               tabComposer.e();
            } else {
               int[] pages = EnumOrdinals.values(2);
               int index = 0;
               for (int page : pages) {
                  int nextIndex = index + 1;
                  u4.i_2 state = pagerState;
                  // index counts from 0 separately from the ordinal page; a tab is selected when
                  // the pager's current page equals its position, while page goes only to
                  // TabLabel.
                  boolean selected = state.f() == index;
                  c0.t_2 tabColors = (c0.t_2) tabComposer.n(u_2.a_4);
                  int tabStable = ThemeColors.stable;
                  Intrinsics.checkNotNullParameter(tabColors, "<this>");
                  tabComposer.f(1935090501);
                  long selectedColor = tabColors.j() ? ThemeColors.tabSelectedLight : ThemeColors.tabSelectedDark;
                  tabComposer.D();
                  // Each tab gets its own TabClickAction carrying the shared scope, the pager
                  // state and its position, so a tap scrolls to that position.
                  c4_2.a(selected, new TabClickAction(scope, state, index), null, false,
                        androidx.compose.ui.platform.t_2.M(tabComposer, -1919837353, new TabLabel(page)), null, null, selectedColor, 0L,
                        tabComposer, 24576, 364);
                  index = nextIndex;
               }
            }
            return Unit.INSTANCE;
         }

         public TabRowContent() {
            super(2);
         }
      }
      // selectedTab was read from pagerState before the row is built, so the row highlights the
      // pager's page.
      i4_2.a(selectedTab, null, backgroundColor, 0L, null, MainScreenComposables.dividerContent, androidx.compose.ui.platform.t_2.M(composerImpl, 1191654458, new TabRowContent()), composerImpl,
            1769472, 26);
      // Page 0 shows the characters list, page 1 the favourite audios.
      final class PagerContent extends Lambda implements Function4 {
         @Override
         public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
            u4.g_2 pagerScope = (u4.g_2) scopeArg;
            int page = ((Number) pageArg).intValue();
            f0.g_2 pageComposer = (f0.g_2) composerArg;
            int pageChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            int dirty;
            // Example: with pageChanged 0, H false and k false, dirty is 2 | 16 = 18; 18 & 0x2db
            // is 18, not 146, so the page content is composed.
            if ((pageChanged & 0xe) == 0) {
               dirty = (pageComposer.H(pagerScope) ? 4 : 2) | pageChanged;
            } else {
               dirty = pageChanged;
            }
            if ((pageChanged & 0x70) == 0) {
               dirty |= pageComposer.k(page) ? 32 : 16;
            }
            if ((dirty & 0x2db) == 146 && pageComposer.z()) {
               pageComposer.e();
            } else {
               int outerChanged = changed;
               // A page other than 0 or 1 only opens group 195965016 and shows nothing.
               if (page != 0) {
                  if (page != 1) {
                     pageComposer.f(195965016);
                  } else {
                     pageComposer.f(195964783);
                     AudiosFavoritosScreenKt.AudiosFavoritosScreen(pagerScope.a(), queryAppBar, ordemAudiosFavoritos, null, pageComposer, outerChanged & 0x70 | outerChanged >> 3 & 0x380, 8);
                  }
               } else {
                  pageComposer.f(195964587);
                  // dirty >> 3 & 0xe moves the page bits down: 32 becomes 4 and 16 becomes 2. The
                  // outer changed bits for the query, category, navigator and callback are passed
                  // on with them.
                  PersonagensScreenKt.PersonagensScreen(page, queryAppBar, categoriaMenu, navigator, onRewardedAdShowFailed, null, pageComposer,
                        dirty >> 3 & 0xe | 0x1000 | outerChanged & 0x70 | outerChanged & 0x380 | outerChanged >> 3 & 0xe000, 32);
               }
               pageComposer.D();
            }
            return Unit.INSTANCE;
         }

         public PagerContent() {
            super(4);
         }
      }
      // The count uses the same EnumOrdinals.values(2) as the tab row, so tabs and pages stay
      // equal in number.
      u4.b_2.a(EnumOrdinals.values(2).length, k1_2.d(q0.h.a_2.a), pagerState, false, 0.0F, null, null, null, null, false,
            androidx.compose.ui.platform.t_2.M(composerImpl, -305506841, new PagerContent()), composerImpl, 48, 6, 1016);
      y1_2 restartScope = composerImpl.U();
      if (restartScope != null) {
         final class RecomposeTabAndPager extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.g_2 recomposer = (f0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets the lowest bit for the rerun while keeping the other bits of the
               // original call.
               TabAndPager(setCurrentTabPage, queryAppBar, categoriaMenu, ordemAudiosFavoritos, navigator, onRewardedAdShowFailed, recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RecomposeTabAndPager() {
               super(2);
            }
         }
         restartScope.d = new RecomposeTabAndPager();
      }
   }
}
