/*
 * Builds a composable alert dialog of width 300. Its title row shows a text built from dialogTitle
 * and double-quote characters, and its body is a column of two full-width buttons. A coroutine
 * scope is remembered for this position in the composition and handed, together with the consumed
 * Context, to SoundPermissionAction and RingtonePermissionAction, which back the two buttons. On
 * each click the action asks isPermissionConceded. If it returns true, the action hands over a
 * confirmation toast and then runs its set callback followed by dismissRequest. Otherwise it hands
 * over a permission toast and does not call dismissRequest. The function records which of its five
 * parameters changed so that it can skip work, and it attaches a block that reruns it.
 */
package app.audio.ui;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.x0_2;

import app.cache.ResultUtils;
import kotlin.Unit;
import composable.ComposableLambda;
import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.Effects;
import composition.RecomposeScope;
import composition.ScopedCoroutineHolder;
import errors.ComposeChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizes;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Dialogs;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNode;
import kotlinx.coroutines.CoroutineScope;
import text.FontStyle;
import text.FontWeight;
import theme.ThemeColors;
import theme.ThemeSizes;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updating.NodeUpdates;

/**
 * Holds only the static AudioPersonagemDialog composable and keeps no state of its own.
 */
public final class AudioPersonagemDialogKt {

    // Definição do Composable principal para o diálogo
    public static final void AudioPersonagemDialog(final String dialogTitle, final Function0<Unit> dismissRequest,
                                                   final Function0<Unit> tornarSomNotificacao, final Function0<Unit> tornarToqueChamada,
                                                   final Function0<Boolean> isPermissionConceded, Composer composer, final int resId) {
        // resId is used as the caller's change bitmask, not as a resource id. Each parameter owns
        // a 3-bit slot: dialogTitle bits 1-3, dismissRequest bits 4-6, and so on up to
        // isPermissionConceded at bits 13-15. Bit 0 forces a rerun. changed starts from resId and
        // gains flags for any slot the caller left at zero.
        int changed = resId;
        // Every parameter is required. A null one throws before startRestartGroup is called, so no
        // group has been opened when that happens.
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dismissRequest, "dismissRequest");
        Intrinsics.checkNotNullParameter(tornarSomNotificacao, "tornarSomNotificacao");
        Intrinsics.checkNotNullParameter(tornarToqueChamada, "tornarToqueChamada");
        Intrinsics.checkNotNullParameter(isPermissionConceded, "isPermissionConceded");

        // Opens the restart group that endRestartGroup closes at the end. Both the skip branch and
        // the full branch must leave every group they open balanced before that close.
        ComposerImpl composerImpl = composer.startRestartGroup(852581281);
        // A zero slot means the caller did not say whether the value changed, so the composer is
        // asked. 4 is ORed in when changed reports true and 2 when it reports the same value. The
        // four checks below repeat this one slot higher each time, for example 32 or 16 for
        // dismissRequest.
        if ((resId & 14) == 0) {
            changed |= composerImpl.changed(dialogTitle) ? 4 : 2;
        }

        if ((resId & 112) == 0) {
            changed |= composerImpl.changed(dismissRequest) ? 32 : 16;
        }

        if ((resId & 896) == 0) {
            changed |= composerImpl.changed(tornarSomNotificacao) ? 256 : 128;
        }

        if ((resId & 7168) == 0) {
            changed |= composerImpl.changed(tornarToqueChamada) ? 2048 : 1024;
        }

        if ((57344 & resId) == 0) {
            changed |= composerImpl.changed(isPermissionConceded) ? 16384 : 8192;
        }

        int i = changed;

        // Skipping needs bit 0 clear and every masked slot reading 2. Example: all five parameters
        // reported the same gives 2|16|128|1024|8192 = 9362, which the mask 46811 leaves intact,
        // so the body is skipped if the composer allows it. If dialogTitle changed, slot 0 holds 4
        // instead, the total is 9364, the masked value becomes 9360 and the dialog is rebuilt.
        if ((46811 & i) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The remembered slot is EMPTY only on the first pass at this position. The scope
            // holder is created and stored then, so later recompositions reuse the same
            // CoroutineScope instead of making a new one each time.
            Object currentValue = composerImpl.rememberedValue();
            if (currentValue == Composer.Companion.EMPTY) {
                ContextScope scope = Effects.createCompositionScope(composerImpl);
                ScopedCoroutineHolder coroutineScope = new ScopedCoroutineHolder(scope);
                composerImpl.updateRememberedValue(coroutineScope);
                currentValue = coroutineScope;
            }
            // Closes the inner group and then the outer replaceable group opened above, in reverse
            // order of opening.
            composerImpl.end(false);
            final CoroutineScope coroutineScope = ((ScopedCoroutineHolder) currentValue).coroutineScope;
            composerImpl.end(false);


            // Obtém o contexto e as cores do tema
            final Context context = (Context) composerImpl.consume(e0_2.b_4);
            // The colour scheme read from the composition is turned into the container colour,
            // which alertDialog receives as its background.
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            long backgroundColor = ThemeColors.containerColor(colorScheme, composerImpl);

            // This width modifier goes to alertDialog itself. The inner column sizes itself
            // separately with fillMaxWidth.
            Modifier modifier = Sizes.width(Modifier.Companion.INSTANCE, 300);

            // Definição do conteúdo de botões
            final class ButtonsContent extends Lambda implements Function2 {
                /**
                 * Emits a full-width column with the notification button above the ringtone
                 * button. It captures the outer parameters, the remembered scope and the context.
                 * Because the action objects are created inside invoke, each run of this block
                 * builds fresh actions bound to the current values.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 11 covers bits 0, 1 and 3, so the column is skipped only for a changed
                    // value such as 2 and only when the composer allows skipping. Any other value
                    // emits it again.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier fillWidth = Sizes.fillMaxWidth(companion);
                        float top;
                        float bottom = top = 10;
                        Modifier padded = t_2.U0(fillWidth, 0.0F, top, 0.0F, bottom, 5);
                        innerComposer.startReplaceableGroup(-483455358);
                        // The measure policy is built before the node exists because it is written
                        // into the node right after creation.
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.standard,
                                Alignment.Companion.horizontal, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and the l2_2 value are read from the
                        // composition so they can be set on the node below.
                        Density density = (Density) innerComposer.consume(x0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(x0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) innerComposer.consume(x0_2.o_3);
                        ComposableLambda materialized = t_2.L0(padded);
                        // Guards the node calls that follow. throw null throws a
                        // NullPointerException, so this branch can never continue into node
                        // creation even if invalidApplier returns.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The node is created only while inserting. On later passes the existing
                        // node is reused, so the setters that follow update it rather than rebuild
                        // it.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(ComposeNode.Companion.CONSTRUCTOR);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Setters run after the node is created or reused and before children are
                        // emitted, in this order: measure policy, density, layout direction, then
                        // view configuration.
                        ResultUtils.setNodeProperty(innerComposer, measurePolicy, ComposeNode.Companion.SET_MEASURE_POLICY);
                        ResultUtils.setNodeProperty(innerComposer, density, ComposeNode.Companion.SET_DENSITY);
                        ResultUtils.setNodeProperty(innerComposer, layoutDirection, ComposeNode.Companion.SET_LAYOUT_DIRECTION);
                        materialized.invoke(NodeUpdates.applyViewConfiguration(innerComposer, viewConfiguration,
                                ComposeNode.Companion.SET_VIEW_CONFIGURATION, innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        Modifier notificationModifier = Sizes.fillMaxWidth(companion);
                        // The first action receives tornarSomNotificacao as onNewSound and
                        // dismissRequest as onRingtone. A granted click therefore runs
                        // tornarSomNotificacao and then closes through dismissRequest.
                        Buttons.button(new SoundPermissionAction(isPermissionConceded, coroutineScope,
                                        tornarSomNotificacao, dismissRequest, context),
                                notificationModifier, null, DialogButtonSingletons.notificationButtonLambda01, innerComposer, 805306416, 508);
                        Modifier ringtoneModifier = Sizes.fillMaxWidth(companion);
                        // The second action pairs tornarToqueChamada with dismissRequest in the
                        // same way. Both buttons share the one remembered scope and the same
                        // context.
                        Buttons.button(new RingtonePermissionAction(isPermissionConceded, coroutineScope,
                                        tornarToqueChamada, dismissRequest, context),
                                ringtoneModifier, null, DialogButtonSingletons.toqueButtonLambda01, innerComposer, 805306416, 508);
                        // Closes the two inner groups, then the node, then the two groups opened
                        // before the node, mirroring the start order. Changing one side without
                        // the other leaves the composer unbalanced.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke's composer and changed-flags arguments. TitleContent and
                 * UpdateBlock use the same arity.
                 */
                public ButtonsContent() {
                    super(2);
                }
            }

            // Título do diálogo, exibido entre aspas
            final class TitleContent extends Lambda implements Function2 {
                /**
                 * Emits a full-width row holding a single title text. It uses the same skip test,
                 * applier guard and node setup as ButtonsContent, but with a row measure policy
                 * and vertical alignment.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE);
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.standard,
                                Alignment.Companion.vertical, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(x0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(x0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) innerComposer.consume(x0_2.o_3);
                        ComposableLambda materialized = t_2.L0(fillWidth);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(ComposeNode.Companion.CONSTRUCTOR);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ResultUtils.setNodeProperty(innerComposer, measurePolicy, ComposeNode.Companion.SET_MEASURE_POLICY);
                        ResultUtils.setNodeProperty(innerComposer, density, ComposeNode.Companion.SET_DENSITY);
                        ResultUtils.setNodeProperty(innerComposer, layoutDirection, ComposeNode.Companion.SET_LAYOUT_DIRECTION);
                        materialized.invoke(NodeUpdates.applyViewConfiguration(innerComposer, viewConfiguration,
                                ComposeNode.Companion.SET_VIEW_CONFIGURATION, innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        // The builder starts with a double-quote character, and dialogTitle and a
                        // closing quote character are passed alongside it. The resulting string is
                        // the only text in the row.
                        String quotedTitle = androidx.activity.d.i(new StringBuilder("\""), dialogTitle, '"');
                        // Size, style and weight come from ThemeSizes.titleTextSize, FontStyle(1)
                        // and FontWeight.TITLE. The remaining arguments keep the text component's
                        // other settings as passed.
                        Texts.text(quotedTitle, null, 0L, ThemeSizes.titleTextSize, new FontStyle(1), FontWeight.TITLE,
                                null, 0L, null, null, 0L, 2, false, 1, null, null, innerComposer, 199680, 3120, 55238);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }

            // Renderiza o diálogo usando o Composable genérico
            Dialogs.alertDialog(dismissRequest, t_2.M(composerImpl, -1453403559, new ButtonsContent()), modifier,
                    t_2.M(composerImpl, -1926639209, new TitleContent()), null,
                    null, backgroundColor, 0L, null,
                    composerImpl, ((i >> 3) & 14) | 3504, 432);

        }

        // Registra o bloco usado para recompor o diálogo
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to attach the rerun block to, so in that case the dialog
        // registers no way to run itself again.
        if (updateScope != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                /**
                 * Reruns the whole dialog with the same captured arguments on the composer it is
                 * given. ORing 1 into resId sets bit 0, which fails the skip test at the top, so a
                 * rerun always rebuilds the body.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    AudioPersonagemDialog(dialogTitle, dismissRequest, tornarSomNotificacao, tornarToqueChamada,
                            isPermissionConceded, innerComposer, resId | 1);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            UpdateBlock paramUpdateBlock = new UpdateBlock();
            // Storing the block on the scope is the only registration done here. Nothing within
            // this method invokes it.
            updateScope.block = paramUpdateBlock;
        }
    }


}
