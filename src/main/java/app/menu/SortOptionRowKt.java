/*
 * Draws one sort option as a horizontal row: the order's label and, only when selected is true, a
 * gap of Dimens.spacing followed by a check icon. The icon is tinted with AppColors.iconTint and
 * described by the icon_description_check string. SortOptionRow settles its change mask, creates
 * the row node from a measure policy, density, layout direction and view configuration, emits the
 * children, and registers SortOptionRowRecomposer to run again with the same arguments.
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

import model.AudioOrder;

import t.c_2$b;
import ui.box.d1_2;
import ui.box.k1_2;

import theme.AppColors;
import theme.Dimens;

public final class SortOptionRowKt {
    /** Row with the order's label, followed by a check icon when the order is selected. */
    public static final void SortOptionRow(AudioOrder ordem, boolean selected, f0.g_2 composer, int changed) {
        // There are two slots: 14 for ordem (4 or 2 from its check) and 112 for selected (32 or
        // 16).
        int changed2;
        Intrinsics.checkNotNullParameter(ordem, "ordem");
        f0.h composerImpl = composer.v(1805848110);
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.H(ordem) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.c(selected) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and the row is skipped only when the result is 18 = 2+16
        // and z() is true. For example, the item labels pass 6, and 6 & 91 = 2, so the skip then
        // depends only on selected's check yielding 16.
        if (((changed2 & 91) ^ 18) != 0 || !composerImpl.z()) {
            c_2$b horizontalArrangement = t.c_2.e;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
            composerImpl.f(693286680);
            q0.h.a_2 modifier = q0.h.a_2.a;
            // The measure policy combines the arrangement and alignment read just above and is
            // needed before the node is written.
            a0_2 measurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.n(x0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) composerImpl.n(x0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composerImpl.n(x0_2.o_3);
            l1.c_2.c0.getClass();
            m_2$a nodeFactory = l1.c_2.a_2.b_4;
            m0.a_2 materializer = androidx.compose.ui.platform.t_2.L0(modifier);
            if (!(composerImpl.a_4 instanceof f0.d)) {
                a1.b_2.Z();
                throw null;
            }
            composerImpl.y();
            // K chooses between j(nodeFactory) and s(), and both paths reach the same property
            // writes below.
            if (composerImpl.K) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction read earlier are written into the node
            // here, each under its own l1.c_2.a_2 key.
            f5.b_2.C0(composerImpl, measurePolicy, l1.c_2.a_2.e_4);
            f5.b_2.C0(composerImpl, density, l1.c_2.a_2.d_3);
            f5.b_2.C0(composerImpl, layoutDirection, l1.c_2.a_2.f);
            a0.p_2.j(0, materializer, a0.p_2.f(composerImpl, viewConfiguration, l1.c_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // The text is ordem.label, so the row shows whatever label that AudioOrder instance
            // carries.
            j5_2.b(ordem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            // When selected is false, the row holds the label alone, with no gap and no icon.
            if (selected) {
                f5.b_2.g(k1_2.i(modifier, Dimens.spacing), composerImpl, 6);
                z0.c_2 checkIcon = androidx.compose.ui.platform.t_2.l0();
                String checkDescription = androidx.compose.ui.platform.t_2.i1(com.calvovel.audiosbocais.R.string.icon_description_check, composerImpl);
                c0.t_2 colors = (c0.t_2) composerImpl.n(c0.u_2.a_4);
                int tintVariant = AppColors.iconTintVariant;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                composerImpl.f(712136269);
                composerImpl.D();
                // The icon draws with the description resolved above and AppColors.iconTint as its
                // tint.
                p1_2.b(checkIcon, checkDescription, null, AppColors.iconTint, composerImpl, 0, 4);
            }
            androidx.activity.d.m(composerImpl, false, false, true, false);
            composerImpl.R(false);
        } else {
            composerImpl.e();
        }
        y1_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            final class SortOptionRowRecomposer extends Lambda implements Function2 {
                public final int $$changed;
                public final AudioOrder $ordem;
                public final boolean $selected;

                public SortOptionRowRecomposer(AudioOrder audioOrder, boolean selected, int changed) {
                    super(2);
                    this.$ordem = audioOrder;
                    this.$selected = selected;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer2 = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The | 1 makes changed2 & 91 odd, so it can never equal 18 and re-entry
                    // always draws the row.
                    SortOptionRowKt.SortOptionRow(this.$ordem, this.$selected, composer2, this.$$changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Keeps the caller's original changed, so an unsupplied slot is checked again on the
            // next run.
            endRestartGroup.d = new SortOptionRowRecomposer(ordem, selected, changed);
        }
    }
}
