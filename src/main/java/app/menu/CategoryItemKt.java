/*
 * Draws one category as a horizontal row: an icon sized by Dimens.iconSize, a spacing element, the
 * category name and, only when isSelected is true, a second spacing element plus a check icon
 * tinted with AppColors.checkTint. CategoryItem first folds changed and its two arguments into a
 * dirty mask, which may let it skip the drawing. It then attaches a RestartBlock to the scope
 * returned by U() so the same row can be run again.
 */
package app.menu;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import c0.j5_2;
import c0.p1_2;

import f0.y1_2;

import j1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.m_2$a;

import model.CategoryMenu;

import t.c_2$b;
import ui.box.d1_2;
import ui.box.k1_2;

import theme.AppColors;
import theme.Dimens;

public final class CategoryItemKt {
    // Row with the category icon, its name and a check mark when it is the selected one.
    public static final void CategoryItem(final CategoryMenu categoria, final boolean isSelected, f0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(categoria, "categoria");
        f0.h restartComposer = composer.v(1223114459);
        // dirty starts from changed, and each argument adds its bits only when changed leaves that
        // argument's mask empty: with changed 0, H(categoria) adds 2 or 4 and isSelected adds 16
        // or 32.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(categoria) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(isSelected) ? 32 : 16;
        }
        // The row is drawn unless dirty & 91 is 18 and z() returns true. For example, changed 6
        // with isSelected false gives dirty 22, and 22 & 91 = 18, so it may skip; isSelected true
        // gives 38, and 38 & 91 = 2, so it always draws.
        if ((dirty & 91) != 18 || !restartComposer.z()) {
            c_2$b horizontalArrangement = t.c_2.e;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
            restartComposer.f(693286680);
            q0.h.a_2 modifier = q0.h.a_2.a;
            a0_2 measurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            d2.b_2 density = (d2.b_2) restartComposer.n(x0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) restartComposer.n(x0_2.k_3);
            l2_2 viewConfiguration = (l2_2) restartComposer.n(x0_2.o_3);
            l1.c_2.c0.getClass();
            m_2$a nodeFactory = l1.c_2.a_2.b_4;
            m0.a_2 materializer = androidx.compose.ui.platform.t_2.L0(modifier);
            // Building continues only when a_4 is an f0.d; otherwise Z() is called and the method
            // ends in a throw.
            if (!(restartComposer.a_4 instanceof f0.d)) {
                a1.b_2.Z();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.K) {
                restartComposer.j(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.x = false;
            // measurePolicy, density and layoutDirection each go to C0 with their own l1.c_2.a_2
            // field, and viewConfiguration follows in the call below.
            f5.b_2.C0(restartComposer, measurePolicy, l1.c_2.a_2.e_4);
            f5.b_2.C0(restartComposer, density, l1.c_2.a_2.d_3);
            f5.b_2.C0(restartComposer, layoutDirection, l1.c_2.a_2.f);
            a0.p_2.j(0, materializer, a0.p_2.f(restartComposer, viewConfiguration, l1.c_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);
            q0.h iconModifier = k1_2.h(androidx.compose.ui.platform.t_2.U0(modifier, 0.0F, 2, 0.0F, 0.0F, 13), Dimens.iconSize);
            // categoria.name is handed to the icon call as well as being shown as text a few lines
            // below.
            p1_2.a(androidx.compose.ui.platform.t_2.W0(categoria.icon, restartComposer), categoria.name, iconModifier, 0L, restartComposer, 392, 8);
            float spacing = Dimens.itemSpacing;
            f5.b_2.g(k1_2.i(modifier, spacing), restartComposer, 6);
            j5_2.b(categoria.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
            // An unselected row ends after the name; the extra spacing and the check mark are
            // added only here.
            if (isSelected) {
                f5.b_2.g(k1_2.i(modifier, spacing), restartComposer, 6);
                z0.c_2 checkIcon = androidx.compose.ui.platform.t_2.l0();
                String description = androidx.compose.ui.platform.t_2.i1(com.calvovel.audiosbocais.R.string.icon_description_check,
                        restartComposer);
                c0.t_2 colors = (c0.t_2) restartComposer.n(c0.u_2.a_4);
                int paletteId = AppColors.paletteId;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                restartComposer.f(712136269);
                restartComposer.D();
                p1_2.b(checkIcon, description, null, AppColors.checkTint, restartComposer, 0, 4);
            }
            androidx.activity.d.m(restartComposer, false, false, true, false);
            restartComposer.R(false);
        } else {
            // On a skip only e() runs, and none of the row's content calls are made.
            restartComposer.e();
        }
        // U() may return null, and then no restart block is attached.
        y1_2 scope = restartComposer.U();
        if (scope != null) {
            // Runs this composable again when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed, not dirty, is passed on with bit 1 set: 6 becomes 7 and 0 becomes
                    // 1.
                    int forced = changed | 1;
                    CategoryItemKt.CategoryItem(categoria, isSelected, nextComposer, forced);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
