/*
 * Draws one list row for an Audio, taking it and two callbacks from AudioItemsContent. The method
 * first fills the change slots for its three arguments and, unless every slot holds 2 and
 * composerImpl.z() returns true, builds a row node holding a text column and then an icon button.
 * The column's modifier is built from both callbacks, while the button gets only onSettingsClick.
 * Either way, when an end scope exists, a Recompose lambda that calls MainScreen again with the
 * same arguments is stored in it.
 */
package app.audio.screens;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;
import theme.Dimens;
import theme.Fonts;

import c0.j5_2;
import c0.o1_2;

import f0.y1_2;
import f0.y2_2;

import j1.a0_2;

import ui.box.d1_2;
import ui.box.g1_2;
import ui.box.k1_2;

public final class MainScreenKt {
    /**
     * Slots of changed are audio 14, onAudioClick 112 and onSettingsClick 896. Each empty slot
     * gets 4 or 2; for example, an audio giving 4 and both callbacks giving 2 yields dirty = 4 |
     * 16 | 128 = 148.
     */
    public static final void MainScreen(Audio audio, Function0<Unit> onAudioClick, Function0<Unit> onSettingsClick, f0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(onAudioClick, "onAudioClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        f0.h composerImpl = composer.v(-1154435933);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(audio) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onAudioClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onSettingsClick) ? 256 : 128;
        }
        // 731 and 146 compare each slot against 2 with bit 0 clear: dirty = 148 fails the match
        // and draws the row, while 146 defers to composerImpl.z().
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Row: a clickable title/subtitle column followed by the settings button
            q0.h.a_2 companion = q0.h.a_2.a;
            // Only the start padding is set, to Dimens.itemStartPadding; the other three sides are
            // 0.
            q0.h rowModifier = k1_2.e(t_2.U0(companion, Dimens.itemStartPadding, 0.0f, 0.0f, 0.0f, 14));
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
            composerImpl.f(693286680);
            a0_2 rowMeasurePolicy = d1_2.a(t.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // Density, layout direction and view configuration are read here for the row and read
            // again below for the column, each passed to f5.b_2.C0 with its setter.
            y2_2 localDensity = x0_2.e_4;
            d2.b_2 density = (d2.b_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = x0_2.k_3;
            d2.j_2 layoutDirection = (d2.j_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = x0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            l1.c_2.c0.getClass();
            l1.m_2.a constructor = l1.c_2.a_2.b_4;
            m0.a_2 rowContent = t_2.L0(rowModifier);
            f0.d applier = composerImpl.a_4;
            if (!(applier instanceof f0.d)) {
                a1.b_2.Z();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.K) {
                composerImpl.j(constructor);
            } else {
                composerImpl.s();
            }
            composerImpl.x = false;
            l1.c_2.a_2.c setMeasurePolicy = l1.c_2.a_2.e_4;
            f5.b_2.C0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            l1.c_2.a_2.a setDensity = l1.c_2.a_2.d_3;
            f5.b_2.C0(composerImpl, density, setDensity);
            l1.c_2.a_2.b setLayoutDirection = l1.c_2.a_2.f;
            f5.b_2.C0(composerImpl, layoutDirection, setLayoutDirection);
            l1.c_2.a_2.e setViewConfiguration = l1.c_2.a_2.g;
            a0.p_2.j(0, rowContent, a0.p_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            g1_2 rowScope = g1_2.a;
            // The text column is given 4.0f through rowScope.a and the button 1.0f, and q.s_2.c
            // receives onSettingsClick and then onAudioClick.
            q0.h columnModifier = q.s_2.c(rowScope.a(companion, 4.0f, true), onSettingsClick, onAudioClick);
            composerImpl.f(-483455358);
            // The column repeats the row's node setup with its own measure policy, reusing the
            // constructor and setters taken above.
            a0_2 columnMeasurePolicy = t.m_2.a(t.c_2.c, q0.a_2.a_3.h, composerImpl);
            composerImpl.f(-1323940314);
            d2.b_2 columnDensity = (d2.b_2) composerImpl.n(localDensity);
            d2.j_2 columnLayoutDirection = (d2.j_2) composerImpl.n(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            m0.a_2 columnContent = t_2.L0(columnModifier);
            if (!(applier instanceof f0.d)) {
                a1.b_2.Z();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.K) {
                composerImpl.j(constructor);
            } else {
                composerImpl.s();
            }
            composerImpl.x = false;
            f5.b_2.C0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f5.b_2.C0(composerImpl, columnDensity, setDensity);
            f5.b_2.C0(composerImpl, columnLayoutDirection, setLayoutDirection);
            f5.b_2.C0(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.i();
            a0.p_2.j(0, columnContent, new f0.l2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
            // The title uses Dimens.titleTextSize and Fonts.titleFontFamily, while the subtitle
            // below passes no font family and uses Dimens.subtitleTextSize.
            j5_2.b(audio.title, null, 0L, Dimens.titleTextSize, null, null, Fonts.titleFontFamily, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl,
                    1575936, 3120, 55222);
            q0.h subtitleModifier = a1.b_2.u0(companion, 0.0f, -5, 1);
            j5_2.b(audio.subtitle, subtitleModifier, 0L, Dimens.subtitleTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 3120, 3120,
                    55284);
            androidx.activity.d.m(composerImpl, false, false, true, false);
            composerImpl.R(false);
            // dirty >> 6 & 14 moves the onSettingsClick slot into the button's first slot: 128 >>
            // 6 = 2, and 256 >> 6 = 4.
            o1_2.a(onSettingsClick, rowScope.a(companion, 1.0f, true), false, null, app.audio.ui.TintedIconSingletons.tintedIconLambda, composerImpl, dirty >> 6 & 14 | 24576, 12);
            androidx.activity.d.m(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        y1_2 endScope = composerImpl.U();
        if (endScope != null) {
            // Recomposes this item with the same arguments
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is ORed in; dirty is recomputed from this value on that call.
                    MainScreenKt.MainScreen(audio, onAudioClick, onSettingsClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new Recompose();
        }
    }
}
