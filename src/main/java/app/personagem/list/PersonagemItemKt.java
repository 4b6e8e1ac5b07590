/*
 * Draws one character tile: a box of Dimens.itemSize holding a clickable column with the character
 * image and a bordered name label. Below the label, a row holds two boxes for the favorite and
 * lock icons, each drawn only when its flag is true. Every layout node follows the same sequence.
 * It reads density, layout direction and view configuration, and checks the applier. It then
 * creates or reuses the node, writes those values with f5.b_2.C0, and invokes the materialized
 * modifier content. Click and long click both pass the same Character to their callbacks, and a
 * Restart lambda is stored at the end to call the method again with the same arguments.
 */
package app.personagem.list;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.x0_2;

import c0.j5_2;
import c0.p1_2;
import c0.u_2;

import f0.y1_2;
import f0.y2_2;

import j1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.c_2$a_2$a;
import l1.c_2$a_2$b;
import l1.c_2$a_2$c;
import l1.c_2$a_2$e;
import l1.m_2$a;

import model.Character;

import q.s1_2;
import q.s_2;

import ui.box.d1_2;
import ui.box.j1_2;
import ui.box.k1_2;
import ui.box.r_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import v0.i0_2;
import v0.p_2;

import w1.o_2;
import w1.v_2;

public final class PersonagemItemKt {
    /**
     * favorite and locked only choose whether each icon is drawn; the click callbacks are attached
     * the same way whatever locked is.
     */
    public static final void personagemItem(final Character personagem, final Function1<? super Character, Unit> onPersonagemClick, final Function1<? super Character, Unit> onPersonagemLongClick, final boolean favorite, final boolean locked, f0.g_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(personagem, "personagem");
        Intrinsics.checkNotNullParameter(onPersonagemClick, "onPersonagemClick");
        Intrinsics.checkNotNullParameter(onPersonagemLongClick, "onPersonagemLongClick");
        final f0.h $composer = composer.v(-126722858);
        q0.h.a_2 companion = q0.h.a_2.a;
        float itemSize = Dimens.itemSize;
        // The outer box is sized with itemSize through k1_2.i, and the image below is sized with
        // the same itemSize through k1_2.h.
        q0.h boxModifier = k1_2.i(companion, itemSize);
        $composer.f(733328855);
        q0.b_2 boxAlignment = q0.a_2.a_3.a;
        // changed is 0 for all five materialize calls in this method.
        Integer changed = 0;
        a0_2 rememberBoxMeasurePolicy = t.g_2.d(boxAlignment, false, $composer);
        $composer.f(-1323940314);
        // The three keys are kept in locals so that each of the five nodes reads density, layout
        // direction and view configuration from the same keys.
        y2_2 localDensity = x0_2.e_4;
        d2.b_2 density = (d2.b_2) $composer.n(localDensity);
        y2_2 localLayoutDirection = x0_2.k_3;
        d2.j_2 layoutDirection = (d2.j_2) $composer.n(localLayoutDirection);
        y2_2 localViewConfiguration = x0_2.o_3;
        l2_2 viewConfiguration = (l2_2) $composer.n(localViewConfiguration);
        l1.c_2.c0.getClass();
        m_2$a factory = l1.c_2.a_2.b_4;
        m0.a_2 materialize = t_2.L0(boxModifier);
        // The applier is read once from the a_4 field and checked before each of the five nodes.
        // If it is not an f0.d, a1.b_2.Z() is called, and throw null ends the method.
        f0.d applier = $composer.a_4;
        if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
        }
        $composer.y();
        // The K field is read directly here, where LockedContent calls p(). When K is true, the
        // factory builds a new node; otherwise s() runs.
        if ($composer.K) {
            $composer.j(factory);
        } else {
            $composer.s();
        }
        $composer.x = false;
        c_2$a_2$c setMeasurePolicy = l1.c_2.a_2.e_4;
        // These four C0 calls write the measure policy, density, layout direction and view
        // configuration in this order, and every later node repeats the same order.
        f5.b_2.C0($composer, rememberBoxMeasurePolicy, setMeasurePolicy);
        c_2$a_2$a setDensity = l1.c_2.a_2.d_3;
        f5.b_2.C0($composer, density, setDensity);
        c_2$a_2$b setLayoutDirection = l1.c_2.a_2.f;
        f5.b_2.C0($composer, layoutDirection, setLayoutDirection);
        c_2$a_2$e setViewConfiguration = l1.c_2.a_2.g;
        f5.b_2.C0($composer, viewConfiguration, setViewConfiguration);
        $composer.i();
        materialize.invoke(new f0.l2_2<>($composer), $composer, changed);
        $composer.f(2058660585);
        $composer.f(-2137368960);
        // The column modifier starts from r_2 and j1_2, both built with the fraction 0.95.
        r_2 fillWidthModifier = new r_2(2, 0.95F, new j1_2(0.95F));
        companion.b0(fillWidthModifier);
        // Both lambdas capture personagem and the callback parameters, so each gesture passes the
        // Character this item was composed with.
        final class LongClick extends Lambda implements Function0 {
            public LongClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onPersonagemLongClick.invoke(personagem);
                return Unit.INSTANCE;
            }
        }
        final class Click extends Lambda implements Function0 {
            public Click() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onPersonagemClick.invoke(personagem);
                return Unit.INSTANCE;
            }
        }
        // s_2.c gets LongClick as its second argument and Click as its third; that order decides
        // which callback each gesture reaches.
        q0.h clickableModifier = s_2.c(fillWidthModifier, new LongClick(), new Click());
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.i;
        t.c_2$b verticalArrangement = t.c_2.e;
        // column with the image and the name label
        $composer.f(-483455358);
        // The column uses arrangement t.c_2.e, the same one the dialog title row uses, with
        // horizontal alignment q0.a_2.a_3.i.
        a0_2 rememberColumnMeasurePolicy = t.m_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.f(-1323940314);
        d2.b_2 density2 = (d2.b_2) $composer.n(localDensity);
        d2.j_2 layoutDirection2 = (d2.j_2) $composer.n(localLayoutDirection);
        l2_2 viewConfiguration2 = (l2_2) $composer.n(localViewConfiguration);
        m0.a_2 materialize2 = t_2.L0(clickableModifier);
        if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
        }
        $composer.y();
        if ($composer.K) {
            $composer.j(factory);
        } else {
            $composer.s();
        }
        $composer.x = false;
        f5.b_2.C0($composer, rememberColumnMeasurePolicy, setMeasurePolicy);
        f5.b_2.C0($composer, density2, setDensity);
        f5.b_2.C0($composer, layoutDirection2, setLayoutDirection);
        f5.b_2.C0($composer, viewConfiguration2, setViewConfiguration);
        $composer.i();
        materialize2.invoke(new f0.l2_2<>($composer), $composer, changed);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        q0.h imageModifier = k1_2.h(companion, itemSize);
        // The image comes from personagem.imageRes, with personagem.name as its description.
        s1_2.a(t_2.W0(personagem.imageRes, $composer), personagem.name, imageModifier, null, null, 0.0F, null, $composer, 392, 120);
        o_2 labelStyle = AppTypography.itemLabel;
        String text = personagem.name;
        // the name label is moved up to overlap the image
        q0.h offsetModifier = a1.b_2.u0(companion, 0.0F, -15, 1);
        y2_2 localColors = u_2.a_4;
        c0.t_2 colors = (c0.t_2) $composer.n(localColors);
        int colorsStable = AppColors.stable;
        Intrinsics.checkNotNullParameter(colors, "<this>");
        $composer.f(-1435662195);
        // The label background is AppColors.labelBackgroundLight when colors.j() returns true, and
        // labelBackgroundDark otherwise. The f and R(false) calls around it enclose only this
        // choice.
        long labelBackground = colors.j() ? AppColors.labelBackgroundLight : AppColors.labelBackgroundDark;
        $composer.R(false);
        float cornerRadius = Dimens.labelCornerRadius;
        // The background here and the border below both use z.g_2.a(cornerRadius), so they share
        // Dimens.labelCornerRadius.
        q0.h backgroundModifier = t_2.p(offsetModifier, labelBackground, z.g_2.a(cornerRadius));
        float borderWidth = Dimens.borderWidth;
        Intrinsics.checkNotNullParameter((c0.t_2) $composer.n(localColors), "<this>");
        $composer.f(-581790739);
        // border colour, also used as the lock tint in the light theme
        long contentColor = p_2.b;
        $composer.R(false);
        z.f_2 shape = z.g_2.a(cornerRadius);
        Intrinsics.checkNotNullParameter(backgroundModifier, "$this$border");
        // The border takes contentColor while it still holds p_2.b. The lock branch assigns the
        // variable only after this point, so the border keeps p_2.b.
        q0.h borderModifier = q.j_2.a(backgroundModifier, borderWidth, new i0_2(contentColor), shape);
        float startPadding;
        // Both paddings hold 4 and go to t_2.U0 as its second and fourth values, with 0 in the
        // third and fifth.
        float endPadding = startPadding = 4;
        // The name text uses the border modifier with padding, the style AppTypography.itemLabel
        // and v_2.h_2.
        j5_2.b(text, t_2.U0(borderModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 0L, 0L, null, v_2.h_2, labelStyle, 0L, null, null, 0L, 2, false, 1, null, null, $composer, 1769472, 3120, 55196);
        androidx.activity.d.m($composer, false, false, true, false);
        $composer.R(false);
        q0.h rowModifier = k1_2.e(companion);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
        // row with the favorite and lock markers
        $composer.f(693286680);
        // The marker row uses arrangement t.c_2.f, unlike the column's t.c_2.e, with alignment
        // q0.a_2.a_3.f.
        a0_2 rememberRowMeasurePolicy = d1_2.a(t.c_2.f, verticalAlignment, $composer);
        $composer.f(-1323940314);
        d2.b_2 density3 = (d2.b_2) $composer.n(localDensity);
        d2.j_2 layoutDirection3 = (d2.j_2) $composer.n(localLayoutDirection);
        l2_2 viewConfiguration3 = (l2_2) $composer.n(localViewConfiguration);
        m0.a_2 materialize3 = t_2.L0(rowModifier);
        if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
        }
        $composer.y();
        if ($composer.K) {
            $composer.j(factory);
        } else {
            $composer.s();
        }
        $composer.x = false;
        f5.b_2.C0($composer, rememberRowMeasurePolicy, setMeasurePolicy);
        f5.b_2.C0($composer, density3, setDensity);
        f5.b_2.C0($composer, layoutDirection3, setLayoutDirection);
        f5.b_2.C0($composer, viewConfiguration3, setViewConfiguration);
        $composer.i();
        materialize3.invoke(new f0.l2_2<>($composer), $composer, changed);
        $composer.f(2058660585);
        $composer.f(-678309503);
        // The row holds two boxes built the same way, each with boxAlignment and the bare
        // companion as modifier: the first for the favorite icon, the second for the lock.
        $composer.f(733328855);
        a0_2 rememberBoxMeasurePolicy2 = t.g_2.d(boxAlignment, false, $composer);
        $composer.f(-1323940314);
        d2.b_2 density4 = (d2.b_2) $composer.n(localDensity);
        d2.j_2 layoutDirection4 = (d2.j_2) $composer.n(localLayoutDirection);
        l2_2 viewConfiguration4 = (l2_2) $composer.n(localViewConfiguration);
        m0.a_2 materialize4 = t_2.L0(companion);
        if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
        }
        $composer.y();
        if ($composer.K) {
            $composer.j(factory);
        } else {
            $composer.s();
        }
        $composer.x = false;
        f5.b_2.C0($composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
        f5.b_2.C0($composer, density4, setDensity);
        f5.b_2.C0($composer, layoutDirection4, setLayoutDirection);
        f5.b_2.C0($composer, viewConfiguration4, setViewConfiguration);
        $composer.i();
        materialize4.invoke(new f0.l2_2<>($composer), $composer, changed);
        $composer.f(2058660585);
        $composer.f(-2137368960);
        $composer.f(-565290304);
        // When favorite is false, this box is still created but left empty.
        if (favorite) {
            // The icon is sized 25, with 5 in the first offset value, the mirror of the -5 used
            // for the lock.
            q0.h favoriteIconModifier = a1.b_2.u0(k1_2.h(companion, 25), 5, 0.0F, 2);
            s1_2.a(t_2.W0(com.calvovel.audiosbocais.R.drawable.icon_favorite, $composer), t_2.i1(com.calvovel.audiosbocais.R.string.icon_description_favorite, $composer), favoriteIconModifier, null, null, 0.0F, null, $composer, 392, 120);
        }
        androidx.activity.d.m($composer, false, false, false, true);
        $composer.R(false);
        $composer.R(false);
        $composer.f(733328855);
        a0_2 rememberBoxMeasurePolicy3 = t.g_2.d(boxAlignment, false, $composer);
        $composer.f(-1323940314);
        d2.b_2 density5 = (d2.b_2) $composer.n(localDensity);
        d2.j_2 layoutDirection5 = (d2.j_2) $composer.n(localLayoutDirection);
        l2_2 viewConfiguration5 = (l2_2) $composer.n(localViewConfiguration);
        m0.a_2 materialize5 = t_2.L0(companion);
        if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
        }
        $composer.y();
        if ($composer.K) {
            $composer.j(factory);
        } else {
            $composer.s();
        }
        $composer.x = false;
        f5.b_2.C0($composer, rememberBoxMeasurePolicy3, setMeasurePolicy);
        f5.b_2.C0($composer, density5, setDensity);
        f5.b_2.C0($composer, layoutDirection5, setLayoutDirection);
        f5.b_2.C0($composer, viewConfiguration5, setViewConfiguration);
        $composer.i();
        materialize5.invoke(new f0.l2_2<>($composer), $composer, changed);
        $composer.f(2058660585);
        $composer.f(-2137368960);
        // When locked is false, the second box is created but stays empty.
        if (locked) {
            q0.h lockModifier = a1.b_2.u0(k1_2.h(companion, 25), -5, 0.0F, 2);
            y0.b_2 lockIcon = t_2.W0(com.calvovel.audiosbocais.R.drawable.icon_lock, $composer);
            String lockDescription = t_2.i1(com.calvovel.audiosbocais.R.string.icon_description_lock, $composer);
            c0.t_2 lockColors = (c0.t_2) $composer.n(localColors);
            int lockColorsStable = AppColors.stable;
            Intrinsics.checkNotNullParameter(lockColors, "<this>");
            $composer.f(624679505);
            // When lockColors.j() returns true, the tint stays p_2.b from the border; otherwise it
            // becomes p_2.c. For example, with j() false, p1_2.a gets p_2.c while the border
            // already used p_2.b.
            if (lockColors.j()) {
                int colorStable = p_2.i;
            } else {
                contentColor = p_2.c;
            }
            $composer.R(false);
            p1_2.a(lockIcon, lockDescription, lockModifier, contentColor, $composer, 392, 0);
        }
        // These d.m calls and the R calls after them come after the lock box, the row, the column
        // and the outer box; keep them matched with the nodes opened above when the nesting
        // changes.
        androidx.activity.d.m($composer, false, false, true, false);
        androidx.activity.d.m($composer, false, false, false, true);
        androidx.activity.d.m($composer, false, false, false, false);
        $composer.R(true);
        $composer.R(false);
        $composer.R(false);
        // U can return null; Restart is stored only when it does not.
        y1_2 endRestartGroup = $composer.U();
        if (endRestartGroup != null) {
            // recomposes the item with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object obj) {
                    f0.g_2 $composer2 = (f0.g_2) composer2;
                    ((Number) obj).intValue();
                    // The call passes the same captured arguments, with i | 1 as the last value.
                    PersonagemItemKt.personagemItem(personagem, onPersonagemClick, onPersonagemLongClick, favorite, locked, $composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
