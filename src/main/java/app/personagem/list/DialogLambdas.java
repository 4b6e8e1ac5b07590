/*
 * Holds four prebuilt composable contents that the locked-character dialog passes in: the watch
 * button label, the cancel button label, the title row with the lock icon, and the body text. Each
 * static field wraps the INSTANCE singleton of a nested Lambda through t_2.N, with a fixed integer
 * key and false, so every use shares one object. The two button lambdas take three arguments: the
 * f1_2 receiver, the composer and the changed bits. The other two take only the composer and the
 * changed bits. Each lambda either draws its content or, when its changed-bit check matches and
 * $composer.z() returns true, calls $composer.e() and draws nothing.
 */
package app.personagem.list;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.x0_2;

import c0.j5_2;
import c0.p1_2;
import c0.u_2;

import j1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.m_2$a;

import ui.box.d1_2;
import ui.box.f1_2;
import ui.box.k1_2;

public final class DialogLambdas {

    /**
     * Reading WatchButtonContent.INSTANCE here loads that nested class, which creates its
     * singleton first, so the field never wraps a null lambda; the same holds for the three fields
     * below.
     */
    public static final m0.a_2 watchButtonContent = t_2.N(-1515553866, WatchButtonContent.INSTANCE, false);

    public static final m0.a_2 cancelButtonContent = t_2.N(1911486068, CancelButtonContent.INSTANCE, false);

    public static final m0.a_2 lockedContent = t_2.N(-1681674384, LockedContent.INSTANCE, false);

    public static final m0.a_2 lockedTextContent = t_2.N(-2115638065, LockedTextContent.INSTANCE, false);

    /**
     * This is the watch button label; DialogPersonagemBloqueadoKt passes it as watchButtonContent
     * to s_2.b together with showAd.
     */
    public static final class WatchButtonContent extends Lambda implements Function3 {
        public static final WatchButtonContent INSTANCE = new WatchButtonContent();

        public WatchButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object _this$TextButton, Object obj, Object obj2) {
            final f1_2 _this$TextButton2 = (f1_2) _this$TextButton;
            f0.g_2 $composer = (f0.g_2) obj;
            int $changed = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(_this$TextButton2, "$this$TextButton");
            if (($changed & 81) != 16 || !$composer.z()) {
                // This element, built with k1_2.h(..., 5), comes before the text, so it sits ahead
                // of the label; CancelButtonContent has no such element.
                f5.b_2.g(k1_2.h(q0.h.a_2.a, 5), $composer, 6);
                String text = t_2.i1(com.calvovel.audiosbocais.R.string.botao_assistir, $composer);
                long fontSize = a1.b_2.Y(16);
                // The text colour is h() of the value read with $composer.n(u_2.a_4), cast to
                // c0.t_2. The size is 16, passed through a1.b_2.Y.
                j5_2.b(text, null, ((c0.t_2) $composer.n(u_2.a_4)).h(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65522);
                return Unit.INSTANCE;
            }
            $composer.e();
            return Unit.INSTANCE;
        }
    }

    /**
     * This is the cancel button label, used with dismissDialog. It has the same skip check, colour
     * and size as WatchButtonContent, but no leading element.
     */
    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object _this$TextButton, Object obj, Object obj2) {
            final f1_2 _this$TextButton2 = (f1_2) _this$TextButton;
            f0.g_2 $composer = (f0.g_2) obj;
            int $changed = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(_this$TextButton2, "$this$TextButton");
            if (($changed & 81) != 16 || !$composer.z()) {
                String text = t_2.i1(com.calvovel.audiosbocais.R.string.botao_cancelar, $composer);
                long fontSize = a1.b_2.Y(16);
                j5_2.b(text, null, ((c0.t_2) $composer.n(u_2.a_4)).h(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65522);
                return Unit.INSTANCE;
            }
            $composer.e();
            return Unit.INSTANCE;
        }
    }

    /**
     * This is the dialog title: a row with the lock icon, an element from f5.b_2.g with size 5,
     * and the dialog_personagem_bloqueado string at size 18. It takes two arguments and checks the
     * changed bits with mask 11 against value 2.
     */
    public static final class LockedContent extends Lambda implements Function2 {
        public static final LockedContent INSTANCE = new LockedContent();

        public LockedContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.g_2 $composer = (f0.g_2) obj;
            int $changed = ((Number) obj2).intValue();
            if (($changed & 11) != 2 || !$composer.z()) {
                q0.h rowModifier = k1_2.e(q0.h.a_2.a);
                t.c_2$b horizontalArrangement = t.c_2.e;
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.g;
                // row holding the lock icon and the title
                $composer.f(693286680);
                // The row's measure policy is built from the arrangement t.c_2.e and the alignment
                // q0.a_2.a_3.g read just above.
                a0_2 rowMeasurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, $composer);
                $composer.f(-1323940314);
                d2.b_2 density = (d2.b_2) $composer.n(x0_2.e_4);
                d2.j_2 layoutDirection = (d2.j_2) $composer.n(x0_2.k_3);
                l2_2 viewConfiguration = (l2_2) $composer.n(x0_2.o_3);
                l1.c_2.c0.getClass();
                m_2$a factory = l1.c_2.a_2.b_4;
                m0.a_2 materialize = t_2.L0(rowModifier);
                // If G() does not return an f0.d, a1.b_2.Z() is called, and if that returns, throw
                // null raises a NullPointerException, so nothing below runs.
                if (!($composer.G() instanceof f0.d)) {
                    a1.b_2.Z();
                    throw null;
                }
                $composer.y();
                // When p() returns true, the node is made through the factory from l1.c_2.a_2.b_4;
                // otherwise s() is called. The two are never both called.
                if ($composer.p()) {
                    $composer.j(factory);
                } else {
                    $composer.s();
                }
                $composer.F();
                // The measure policy, density and layout direction are written with f5.b_2.C0
                // before materialize runs. The view configuration goes through a0.p_2.e in the
                // materialize call itself.
                f5.b_2.C0($composer, rowMeasurePolicy, l1.c_2.a_2.e_4);
                f5.b_2.C0($composer, density, l1.c_2.a_2.d_3);
                f5.b_2.C0($composer, layoutDirection, l1.c_2.a_2.f);
                materialize.invoke(a0.p_2.e($composer, viewConfiguration, l1.c_2.a_2.g, $composer), $composer, 0);
                $composer.f(2058660585);
                $composer.f(-678309503);
                int lockIconRes = com.calvovel.audiosbocais.R.drawable.icon_lock;
                q0.h iconModifier = k1_2.h(q0.h.a_2.a, 25);
                // The icon painter comes from icon_lock, with icon_description_lock as its
                // description, and is sized by k1_2.h with 25.
                p1_2.a(t_2.W0(lockIconRes, $composer), t_2.i1(com.calvovel.audiosbocais.R.string.icon_description_lock, $composer), iconModifier, 0L, $composer, 392, 8);
                f5.b_2.g(k1_2.h(q0.h.a_2.a, 5), $composer, 6);
                String string = t_2.i1(com.calvovel.audiosbocais.R.string.dialog_personagem_bloqueado, $composer);
                long fontSize = a1.b_2.Y(18);
                // The colour argument is 0L here, where the button labels pass the h() colour.
                j5_2.b(string, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65526);
                // These four D calls and one E call match in number the four f calls and the y
                // call made above for this row; keep them matched when nested elements change.
                $composer.D();
                $composer.D();
                $composer.E();
                $composer.D();
                $composer.D();
                return Unit.INSTANCE;
            }
            $composer.e();
            return Unit.INSTANCE;
        }
    }

    /**
     * This is the dialog body: the dialog_personagem_bloqueado_text string alone at size 18 with
     * colour 0L, under the same mask-11 check as LockedContent.
     */
    public static final class LockedTextContent extends Lambda implements Function2 {
        public static final LockedTextContent INSTANCE = new LockedTextContent();

        public LockedTextContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.g_2 $composer = (f0.g_2) obj;
            int $changed = ((Number) obj2).intValue();
            if (($changed & 11) != 2 || !$composer.z()) {
                String string = t_2.i1(com.calvovel.audiosbocais.R.string.dialog_personagem_bloqueado_text, $composer);
                long fontSize = a1.b_2.Y(18);
                j5_2.b(string, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65526);
                return Unit.INSTANCE;
            }
            $composer.e();
            return Unit.INSTANCE;
        }
    }
}
