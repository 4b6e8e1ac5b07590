/*
 * Builds the sort dropdown in the same way as the category menu, with two items:
 * AudioOrder.FirstOption, then SecondOption. SortMenu settles its change bitmask and passes
 * expanded and dismissMenu to the dropdown with SortMenuContent as content. It then registers
 * SortMenuRecomposer to re-enter with the same arguments. Clicks go to SelectFirstSortOption or
 * SelectSecondSortOption, which call dismissMenu and then selectOrdem. Labels come from
 * FirstSortItemContent or SecondSortItemContent, which mark the row whose order equals
 * ordemSelecionada.
 */
package app.menu;

import f0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.AudioOrder;
import ui.box.o_2;

public final class SortMenuKt {
    /**
     * This function represents the sort menu and its contents.
     *
     * @param expanded a flag to indicate whether the menu is expanded or collapsed.
     * @param dismissMenu a callback function to dismiss the menu.
     * @param selectOrdem a function to handle the selection of an AudioOrder option.
     * @param ordemSelecionada the currently selected AudioOrder option.
     * @param composer the Composer object for building the UI.
     * @param changed a bit-mask value indicating which arguments have changed.
     */
    public static final void SortMenu(boolean expanded, Function0<Unit> dismissMenu, Function1<? super AudioOrder, Unit> selectOrdem, AudioOrder ordemSelecionada, f0.g_2 composer, int changed) {
        // Slots are 14 for expanded, 112 for dismissMenu, 896 for selectOrdem and 7168 for
        // ordemSelecionada. Each empty slot gets its high value (4, 32, 256, 2048) or its low one
        // (2, 16, 128, 1024) from its check.
        int changed2;
        Intrinsics.checkNotNullParameter(dismissMenu, "dismissMenu");
        Intrinsics.checkNotNullParameter(selectOrdem, "selectOrdem");
        Intrinsics.checkNotNullParameter(ordemSelecionada, "ordemSelecionada");
        f0.h composerImpl = composer.v(-740556865);
        if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.c(expanded) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.H(dismissMenu) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composerImpl.H(selectOrdem) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composerImpl.H(ordemSelecionada) ? 2048 : 1024;
        }
        // The menu is skipped only when changed2 & 5851 equals 1170 (bit 0 clear and all four
        // slots low) and z() is true.
        if (((changed2 & 5851) == 1170 ? 1 : 0) == 0 || !composerImpl.z()) {
            final class SortMenuContent extends Lambda implements Function3 {
                public final Function0<Unit> $dismissMenu;
                public final AudioOrder $ordemSelecionada;
                public final Function1<? super AudioOrder, Unit> $selectOrdem;

                public SortMenuContent(Function0<Unit> dismissMenu, Function1<? super AudioOrder, Unit> selectOrdem, AudioOrder ordemSelecionada) {
                    super(3);
                    // Unlike the category content, the callbacks are stored exactly as passed,
                    // with no forwarding wrapper.
                    this.$dismissMenu = dismissMenu;
                    this.$selectOrdem = selectOrdem;
                    this.$ordemSelecionada = ordemSelecionada;
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    o_2 menuScope = (o_2) receiver;
                    f0.g_2 composer = (f0.g_2) composerArg;
                    int code = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // With 81 masking bits 0, 4 and 6, the two items are skipped only for the
                    // value 16 while z() is true.
                    if (((code & 81) ^ 16) != 0 || !composer.z()) {
                        AudioOrder.FirstOption firstOption = AudioOrder.FirstOption.INSTANCE;
                        composer.f(1618982084);
                        boolean invalid = composer.H(this.$dismissMenu);
                        Function1<? super AudioOrder, Unit> selectOrdem = this.$selectOrdem;
                        boolean changed = invalid | composer.H(selectOrdem);
                        boolean changedFirst = composer.H(firstOption) | changed;
                        // The stored action is replaced only when a check is true or g() returned
                        // f0.g_2.a_2.a. Otherwise the action from an earlier pass is reused, and
                        // it still holds the callbacks it was built with.
                        Object onClickFirst = composer.g();
                        if (changedFirst || onClickFirst == f0.g_2.a_2.a) {
                            onClickFirst = new SelectFirstSortOption(this.$dismissMenu, selectOrdem);
                            composer.x(onClickFirst);
                        }
                        composer.D();
                        // The label lambda receives ordemSelecionada and makes the equality test
                        // against FirstOption itself.
                        c0.h.b((Function0) onClickFirst, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, -144421712, new FirstSortItemContent(this.$ordemSelecionada)), composer, 196608, 30);
                        AudioOrder.SecondOption secondOption = AudioOrder.SecondOption.INSTANCE;
                        composer.f(1618982084);
                        // The checks use the non-short-circuit |, so every check runs even after
                        // an earlier one is true.
                        boolean invalid2 = composer.H(this.$dismissMenu) | composer.H(this.$selectOrdem);
                        boolean changed2 = composer.H(secondOption) | invalid2;
                        Object onClickSecond = composer.g();
                        if (changed2 || onClickSecond == f0.g_2.a_2.a) {
                            onClickSecond = new SelectSecondSortOption(this.$dismissMenu, this.$selectOrdem);
                            composer.x(onClickSecond);
                        }
                        composer.D();
                        // The second item repeats the pattern with its own action, label class and
                        // key 2078639513.
                        c0.h.b((Function0) onClickSecond, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, 2078639513, new SecondSortItemContent(this.$ordemSelecionada)), composer, 196608, 30);
                    } else {
                        composer.e();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dropdown's mask takes only slots 14 and 112 from changed2, which hold expanded
            // and dismissMenu, plus the constant 196608.
            c0.h.a(expanded, dismissMenu, null, 0L, null, androidx.compose.ui.platform.t_2.M(composerImpl, -763852787, new SortMenuContent(dismissMenu, selectOrdem, ordemSelecionada)), composerImpl, (changed2 & 14) | 196608 | (changed2 & 112), 28);
        } else {
            composerImpl.e();
        }
        y1_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            final class SortMenuRecomposer extends Lambda implements Function2 {
                public final int $$changed;
                public final boolean $expanded;
                public final AudioOrder $ordemSelecionada;
                public final Function0<Unit> $dismissMenu;
                public final Function1<? super AudioOrder, Unit> $selectOrdem;

                public SortMenuRecomposer(boolean expanded, Function0<Unit> dismissMenu, Function1<? super AudioOrder, Unit> selectOrdem, AudioOrder ordemSelecionada, int changed) {
                    super(2);
                    this.$expanded = expanded;
                    this.$dismissMenu = dismissMenu;
                    this.$selectOrdem = selectOrdem;
                    this.$ordemSelecionada = ordemSelecionada;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing in 1 sets bit 0, so the 5851 test cannot reach 1170 and re-entry
                    // always emits the menu.
                    SortMenuKt.SortMenu(this.$expanded, this.$dismissMenu, this.$selectOrdem, this.$ordemSelecionada, composer, this.$$changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Storing the original changed rather than changed2 means empty slots are checked
            // afresh on re-entry.
            endRestartGroup.d = new SortMenuRecomposer(expanded, dismissMenu, selectOrdem, ordemSelecionada, changed);
        }
    }
}
