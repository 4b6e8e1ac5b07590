package app.menu;

import f0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.menu.CategoriaMenu;
import ui.box.o_2;

/**
 * Holds only the static CategoryMenu entry point and keeps no state of its own.
 */
public final class CategoryMenuKt {
    /**
     * The Category Menu component is a dropdown menu that allows the user to select a category.
     *
     * @param expanded a flag that indicates if the dropdown menu is expanded or not.
     * @param dismissMenu a callback that is invoked when the user dismisses the dropdown menu.
     * @param selectCategoria a callback that is invoked when the user selects a category.
     * @param categoriaSelecionada the currently selected category.
     * @param composer the Composer object for composing the UI.
     * @param changed a 32-bit integer that represents the changed state of the parameters.
     */
    public static final void CategoryMenu(boolean expanded, Function0<Unit> dismissMenu, Function1<? super CategoriaMenu, Unit> selectCategoria, CategoriaMenu categoriaSelecionada, f0.g_2 composer, int changed) {
        // changed2 starts as the caller's mask. Each parameter whose slot is still zero gains a
        // value from its check: slot 14 (bits 1-3) gets 4 or 2, slot 112 gets 32 or 16, slot 896
        // gets 256 or 128, and slot 7168 gets 2048 or 1024.
        int changed2;
        Intrinsics.checkNotNullParameter(dismissMenu, "dismissMenu");
        Intrinsics.checkNotNullParameter(selectCategoria, "selectCategoria");
        Intrinsics.checkNotNullParameter(categoriaSelecionada, "categoriaSelecionada");
        // composerImpl comes from v with this function's fixed key and is the receiver for every
        // call below, up to U().
        f0.h composerImpl = composer.v(-526088524);
        // A nonzero slot means the caller already supplied that parameter's bits, so the check is
        // skipped and those bits are kept as they are. For example, changed = 6 leaves slot 14
        // holding 6.
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.c(expanded) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.H(dismissMenu) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composerImpl.H(selectCategoria) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composerImpl.H(categoriaSelecionada) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and, per slot, two bits: 2 and 8, 16 and 64, 128 and 512, 1024 and
        // 4096. The result equals 1170 = 2+16+128+1024 only when bit 0 is clear and every slot
        // holds its low value, which the checks above give on their false outcome. Only then, and
        // only if z() is true, does the else branch call e() instead of emitting the menu.
        if (((changed2 & 5851) == 1170 ? 1 : 0) == 0 || !composerImpl.z()) {
            // Content lambda given to the dropdown. It is invoked with the menu scope, a composer
            // and its own mask, so the callbacks and the selection come from fields captured at
            // construction.
            final class CategoryMenuContent extends Lambda implements Function3 {
                public final Function0 $dismissMenu;
                public final CategoriaMenu $categoriaSelecionada;
                public final Function1 $selectCategoria;

                public CategoryMenuContent(Function0<Unit> dismissMenu, Function1<? super CategoriaMenu, Unit> selectCategoria, CategoriaMenu categoriaSelecionada) {
                    super(3);
                    // The callback fields hold new lambdas that forward to the caller's callbacks,
                    // not the callbacks themselves. The selection wrapper casts its argument to
                    // CategoriaMenu before forwarding it.
                    this.$dismissMenu = dismissMenu::invoke;
                    this.$selectCategoria = categoria -> selectCategoria.invoke((CategoriaMenu) categoria);
                    this.$categoriaSelecionada = categoriaSelecionada;
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    o_2 menuScope = (o_2) receiver;
                    f0.g_2 composer = (f0.g_2) composerArg;
                    int code = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // 81 keeps bits 0, 4 and 6. The nine items are skipped only when the masked
                    // value is exactly 16 and z() is true; any other mask emits all of them.
                    if (((code & 81) ^ 16) != 0 || !composer.z()) {
                        CategoriaMenu.CategoriaMenuTodos categoriaMenuTodos = CategoriaMenu.CategoriaMenuTodos.INSTANCE;
                        composer.f(1618982084);
                        boolean invalid = composer.H(this.$dismissMenu);
                        Function1 selectCategoria = this.$selectCategoria;
                        boolean changed = invalid | composer.H(selectCategoria);
                        boolean changedTodos = composer.H(categoriaMenuTodos) | changed;
                        // g() returns the object held for this position. A new action is built and
                        // handed to x() when any check is true or that object is f0.g_2.a_2.a;
                        // otherwise the earlier action is reused as it is. Every item's block is
                        // bracketed by f(1618982084) and D() with that same key.
                        Object onClickTodos = composer.g();
                        if (changedTodos || onClickTodos == f0.g_2.a_2.a) {
                            onClickTodos = new CategoryDismissAction(this.$dismissMenu, selectCategoria);
                            composer.x(onClickTodos);
                        }
                        composer.D();
                        // Item calls differ only in their action, their label key and their label
                        // lambda; the flags 196608 and 30 are the same for all nine.
                        c0.h.b((Function0) onClickTodos, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, 113230883, new CategoryMenuItemContent(this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuFavoritos categoriaMenuFavoritos = CategoriaMenu.CategoriaMenuFavoritos.INSTANCE;
                        composer.f(1618982084);
                        boolean invalid2 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria);
                        boolean changed2 = composer.H(categoriaMenuFavoritos) | invalid2;
                        Object onClickFavoritos = composer.g();
                        if (changed2 || onClickFavoritos == f0.g_2.a_2.a) {
                            onClickFavoritos = new DefaultDismissAction(this.$dismissMenu, this.$selectCategoria);
                            composer.x(onClickFavoritos);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickFavoritos, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, 2045579930, new DefaultMenuItemContent(this.$categoriaSelecionada)), composer, 196608, 30);
                        // Species items use the numbers 5, 3, 6, 1, 2, 4, 7, and this order is the
                        // order they appear in the menu. Each run of this lambda creates a new
                        // CategoriaMenuEspecie, which is passed to both the item's action and its
                        // label.
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie = new CategoriaMenu.CategoriaMenuEspecie(5);
                        composer.f(1618982084);
                        // The three checks are joined with the non-short-circuit |, so every check
                        // runs even after one of them is true.
                        boolean invalid3 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie);
                        Object onClickEspecie5 = composer.g();
                        if (invalid3 || onClickEspecie5 == f0.g_2.a_2.a) {
                            onClickEspecie5 = new SelectOptionActionFive(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie);
                            composer.x(onClickEspecie5);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie5, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, -1322632613, new OptionMenuItemContentSix(categoriaMenuEspecie, this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie2 = new CategoriaMenu.CategoriaMenuEspecie(3);
                        composer.f(1618982084);
                        boolean invalid4 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie2);
                        Object onClickEspecie3 = composer.g();
                        if (invalid4 || onClickEspecie3 == f0.g_2.a_2.a) {
                            onClickEspecie3 = new SelectOptionActionSix(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie2);
                            composer.x(onClickEspecie3);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie3, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, -395877860, new OptionMenuItemContentSeven(categoriaMenuEspecie2, this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie3 = new CategoriaMenu.CategoriaMenuEspecie(6);
                        composer.f(1618982084);
                        boolean invalid5 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie3);
                        Object onClickEspecie6 = composer.g();
                        if (invalid5 || onClickEspecie6 == f0.g_2.a_2.a) {
                            onClickEspecie6 = new SelectOptionActionSeven(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie3);
                            composer.x(onClickEspecie6);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie6, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, 530876893, new OptionMenuItemContent(categoriaMenuEspecie3, this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie4 = new CategoriaMenu.CategoriaMenuEspecie(1);
                        composer.f(1618982084);
                        boolean invalid6 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie4);
                        Object onClickEspecie1 = composer.g();
                        if (invalid6 || onClickEspecie1 == f0.g_2.a_2.a) {
                            onClickEspecie1 = new SelectOptionAction(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie4);
                            composer.x(onClickEspecie1);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie1, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, 1457631646, new OptionMenuItemContentTwo(categoriaMenuEspecie4, this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie5 = new CategoriaMenu.CategoriaMenuEspecie(2);
                        composer.f(1618982084);
                        boolean invalid7 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie5);
                        Object onClickEspecie2 = composer.g();
                        if (invalid7 || onClickEspecie2 == f0.g_2.a_2.a) {
                            onClickEspecie2 = new SelectOptionActionTwo(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie5);
                            composer.x(onClickEspecie2);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie2, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, -1910580897, new OptionMenuItemContentThree(categoriaMenuEspecie5, this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie6 = new CategoriaMenu.CategoriaMenuEspecie(4);
                        composer.f(1618982084);
                        boolean invalid8 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie6);
                        Object onClickEspecie4 = composer.g();
                        if (invalid8 || onClickEspecie4 == f0.g_2.a_2.a) {
                            onClickEspecie4 = new SelectOptionActionThree(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie6);
                            composer.x(onClickEspecie4);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie4, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, -983826144, new OptionMenuItemContentFour(categoriaMenuEspecie6, this.$categoriaSelecionada)), composer, 196608, 30);
                        CategoriaMenu.CategoriaMenuEspecie categoriaMenuEspecie7 = new CategoriaMenu.CategoriaMenuEspecie(7);
                        composer.f(1618982084);
                        boolean invalid9 = composer.H(this.$dismissMenu) | composer.H(this.$selectCategoria) | composer.H(categoriaMenuEspecie7);
                        Object onClickEspecie7 = composer.g();
                        if (invalid9 || onClickEspecie7 == f0.g_2.a_2.a) {
                            onClickEspecie7 = new SelectOptionActionFour(this.$dismissMenu, this.$selectCategoria, categoriaMenuEspecie7);
                            composer.x(onClickEspecie7);
                        }
                        composer.D();
                        c0.h.b((Function0) onClickEspecie7, null, false, null, null, androidx.compose.ui.platform.t_2.M(composer, -57071391, new OptionMenuItemContentFive(categoriaMenuEspecie7, this.$categoriaSelecionada)), composer, 196608, 30);
                    } else {
                        // In the skip case e() replaces all nine item calls.
                        composer.e();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dropdown receives expanded and dismissMenu directly. Its mask forwards only
            // slots 14 and 112 of changed2, which hold those two parameters, plus the constant
            // 196608.
            c0.h.a(expanded, dismissMenu, null, 0L, null, androidx.compose.ui.platform.t_2.M(composerImpl, -362890330, new CategoryMenuContent(dismissMenu, selectCategoria, categoriaSelecionada)), composerImpl, (changed2 & 14) | 196608 | (changed2 & 112), 28);
        } else {
            composerImpl.e();
        }
        // U() is reached on both the emit and the skip path. A non-null result receives a
        // recomposer that can run CategoryMenu again.
        y1_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // Captures all four arguments and the caller's original mask, not changed2.
            final class CategoryMenuRecomposer extends Lambda implements Function2 {
                public final int $$changed;
                public final boolean $expanded;
                public final CategoriaMenu $categoriaSelecionada;
                public final Function0<Unit> $dismissMenu;
                public final Function1<? super CategoriaMenu, Unit> $selectCategoria;

                public CategoryMenuRecomposer(boolean expanded, Function0<Unit> dismissMenu, Function1<? super CategoriaMenu, Unit> selectCategoria, CategoriaMenu categoriaSelecionada, int changed) {
                    super(2);
                    this.$expanded = expanded;
                    this.$dismissMenu = dismissMenu;
                    this.$selectCategoria = selectCategoria;
                    this.$categoriaSelecionada = categoriaSelecionada;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing in 1 sets bit 0, so changed2 & 5851 is odd and can never equal 1170.
                    // Re-entry through this path therefore always emits the menu.
                    CategoryMenuKt.CategoryMenu(this.$expanded, this.$dismissMenu, this.$selectCategoria, this.$categoriaSelecionada, composer, this.$$changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Because the original changed is stored, the checks for slots the caller left empty
            // run again on re-entry.
            endRestartGroup.d = new CategoryMenuRecomposer(expanded, dismissMenu, selectCategoria, categoriaSelecionada, changed);
        }
    }
}
