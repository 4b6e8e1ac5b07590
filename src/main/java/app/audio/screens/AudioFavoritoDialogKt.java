/*
 * Builds a Compose alert dialog for one audio entry. The dialog has a title row and a column of
 * four full-width text buttons. The function first records which of its seven parameters changed,
 * and skips all work when none did. Otherwise it keeps one coroutine scope in a composition slot
 * and reads a Context and a background color through the composer. The first two buttons pass that
 * scope and Context to click handlers that test isPermissionConceded before acting. The last two
 * use remembered actions that run their callback and then dismissRequest. A restart block is
 * registered at the end.
 */
package app.audio.screens;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import helpers.ArrayHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;
import material.ColorLocals;
import material.Colors;
import material.Texts;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopes;
import runtime.RestartScope;
import runtime.ScopeHolder;

import layout.MeasurePolicy;

import nodes.Node;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.RowPolicies;
import foundation.Sizing;

import text.FontWeight;

public final class AudioFavoritoDialogKt {
    /**
     * Every callback must be non-null, or the checks below throw. In changed, each parameter owns
     * a 3-bit slot: dialogTitle uses mask 0xe, dismissRequest uses 0x70, and so on up to
     * isPermissionConceded at 0x380000. Bit 0 lies outside every slot and is set by the restart
     * block.
     */
    public static final void AudioFavoritoDialog(String dialogTitle, Function0<Unit> dismissRequest, Function0<Unit> tornarSomNotificacao, Function0<Unit> tornarToqueChamada, Function0<Unit> compartilharAudio, Function0<Unit> desfavoritarAudio, Function0<Boolean> isPermissionConceded, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dismissRequest, "dismissRequest");
        Intrinsics.checkNotNullParameter(tornarSomNotificacao, "tornarSomNotificacao");
        Intrinsics.checkNotNullParameter(tornarToqueChamada, "tornarToqueChamada");
        Intrinsics.checkNotNullParameter(compartilharAudio, "compartilharAudio");
        Intrinsics.checkNotNullParameter(desfavoritarAudio, "desfavoritarAudio");
        Intrinsics.checkNotNullParameter(isPermissionConceded, "isPermissionConceded");

        // Opened on both the skip path and the compose path, and closed by the single
        // endRestartGroup call after the if/else.
        ComposerImpl composerImpl = composer.startRestartGroup(1719619346);

        // Mark which parameters changed since the last composition.
        if ((changed & 0xe) == 0) {
            // A zero slot means the caller did not know, so the composer compares the value
            // itself. The result is 4 for changed and 2 for unchanged. Each later parameter
            // repeats this shifted left by 3, up to 1048576/524288 for isPermissionConceded.
            dirty = (composerImpl.changed(dialogTitle) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(dismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(tornarSomNotificacao) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(tornarToqueChamada) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(compartilharAudio) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(desfavoritarAudio) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(isPermissionConceded) ? 1048576 : 524288;
        }

        // Nothing changed and skipping is allowed: reuse the previous output.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            // 599186 is the sum of the seven "unchanged" values: 2+16+128+1024+8192+65536+524288.
            // The mask also keeps bit 0, which is clear in 599186. So a call from the restart
            // block, which passes changed | 1, never takes this branch.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // Coroutine scope kept for the lifetime of this composition.
            Object holder = composerImpl.nextSlot();
            // The slot is EMPTY only on the first composition, when a scope is created, wrapped
            // and stored. Later compositions read back the same holder, so both permission-gated
            // handlers keep one scope across recompositions.
            if (holder == Composer.Companion.EMPTY) {
                ContextScope coroutineContext = CompositionScopes.createScope(composerImpl);
                ScopeHolder newHolder = new ScopeHolder(coroutineContext);
                composerImpl.updateValue(newHolder);
                holder = newHolder;
            }
            composerImpl.end(false);
            // This read happens after the inner group has closed. The cast relies on this slot
            // position holding the ScopeHolder stored above, so the group layout around it must
            // not change.
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            composerImpl.end(false);

            // Read in the outer composition and captured by the content lambda. The color is
            // passed straight to alertDialog.
            Context ctx = (Context) composerImpl.consume(e0_2.b_4);
            long color = theme.ThemeColors.dialogBackground((Colors) composerImpl.consume(ColorLocals.LOCAL_COLORS), composerImpl);

            ui.Modifier modifier = Sizing.size(ui.Modifier.Companion.INSTANCE, 300);

            // Emits the dialog body as one column node. Its buttons appear in this order:
            // notification sound, ringtone, unfavorite, share. It uses the outer locals ctx, scope
            // and the callbacks directly.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer1 = (Composer) composerObj;
                    // Skips only when the flags masked with 0xb equal 2 (bit 1 set, bits 0 and 3
                    // clear) and the composer allows skipping. Otherwise the whole column is
                    // emitted again.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
                        ui.Modifier sizedModifier = Sizing.fillMax(companion);
                        float vertical;
                        float horizontal = vertical = 10;
                        ui.Modifier paddedModifier = androidx.compose.ui.platform.t_2.U0(sizedModifier, 0.0F, vertical, 0.0F, horizontal, 5);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.DEFAULT;
                        ui.Aligner.Horizontal alignment = ui.Alignment.Companion.HORIZONTAL;
                        composer1.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = foundation.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        units.Density density = (units.Density) composer1.consume(x0_2.e_4);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) composer1.consume(x0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) composer1.consume(x0_2.o_3);
                        nodes.UiNode.COMPANION.getClass();
                        Node.Factory constructor = nodes.UiNode.Companion.CONSTRUCTOR;
                        composables.Materializer materialize = androidx.compose.ui.platform.t_2.L0(paddedModifier);
                        // Only a runtime.Applier can host the node. Any other applier goes to
                        // reportInvalidApplier, and the throw null after it raises a
                        // NullPointerException if that call returns.
                        if (!(composer1.getApplier() instanceof runtime.Applier)) {
                            ArrayHelpers.reportInvalidApplier();
                            throw null;
                        } else {
                            composer1.startReusableNode();
                            // While inserting, a new node comes from the UiNode constructor. On
                            // recomposition the existing node is reused. In both cases the
                            // setNodeProperty calls then write the measure policy, density and
                            // layout direction read above.
                            if (composer1.getInserting()) {
                                composer1.createNode(constructor);
                            } else {
                                composer1.useNode();
                            }
                            composer1.prepareNode();
                            app.cache.ResultUtils.setNodeProperty(composer1, measurePolicy, nodes.UiNode.Companion.SET_MEASURE_POLICY);
                            app.cache.ResultUtils.setNodeProperty(composer1, density, nodes.UiNode.Companion.SET_DENSITY);
                            app.cache.ResultUtils.setNodeProperty(composer1, layoutDirection, nodes.UiNode.Companion.SET_LAYOUT_DIRECTION);
                            materialize.invoke(updaters.Updaters.setAndSkip(composer1, viewConfiguration, nodes.UiNode.Companion.SET_VIEW_CONFIGURATION, composer1), composer1, 0);
                            composer1.startReplaceableGroup(2058660585);
                            composer1.startReplaceableGroup(-1163856341);

                            ui.Modifier arrangedModifier = Sizing.fillMax(companion);
                            Context context1;
                            // context1 is assigned inline so the ringtone handler gets the same
                            // Context. This handler receives dismissRequest as its fourth
                            // argument, so it runs only after tornarSomNotificacao, and only when
                            // the permission check returns true.
                            material.Buttons.textButton(new NotificationSoundClickHandler(isPermissionConceded, scope, tornarSomNotificacao, dismissRequest, context1 = ctx), arrangedModifier, null, AudioFavoritoDialogContents.NOTIFICATION_SOUND_LABEL, composer1, 805306416, 508);

                            ui.Modifier ringtoneModifier = Sizing.fillMax(companion);
                            Function0<Unit> onDismiss;
                            // onDismiss is assigned inline to dismissRequest. The ringtone handler
                            // and both remembered actions below take it as their dismiss callback.
                            material.Buttons.textButton(new RingtoneClickHandler(isPermissionConceded, scope, tornarToqueChamada, onDismiss = dismissRequest, context1), ringtoneModifier, null, AudioFavoritoDialogContents.RINGTONE_LABEL, composer1, 805306416, 508);

                            ui.Modifier unfavoriteModifier = Sizing.fillMax(companion);
                            composer1.startReplaceableGroup(511388516);
                            // The non-short-circuit | runs both changed calls on every
                            // composition, whichever key changed. The action is rebuilt only when
                            // a key changed or nothing is stored yet (EMPTY). Otherwise the button
                            // gets the same instance again.
                            boolean unfavoriteChanged = composer1.changed(desfavoritarAudio) | composer1.changed(onDismiss);
                            Object unfavoriteAction = composer1.rememberedValue();
                            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                            if (unfavoriteChanged || unfavoriteAction == empty) {
                                unfavoriteAction = new UnfavoriteAndDismissAction(desfavoritarAudio, onDismiss);
                                composer1.updateRememberedValue(unfavoriteAction);
                            }
                            composer1.endReplaceableGroup();
                            material.Buttons.textButton((Function0) unfavoriteAction, unfavoriteModifier, null, AudioFavoritoDialogContents.UNFAVORITE_LABEL, composer1, 805306416, 508);

                            ui.Modifier shareModifier = Sizing.fillMax(companion);
                            composer1.startReplaceableGroup(511388516);
                            // Same remember pattern as the unfavorite button, keyed on
                            // compartilharAudio and onDismiss.
                            boolean shareChanged = composer1.changed(compartilharAudio) | composer1.changed(onDismiss);
                            Object shareAction = composer1.rememberedValue();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new ShareAndDismissAction(compartilharAudio, onDismiss);
                                composer1.updateRememberedValue(shareAction);
                            }
                            composer1.endReplaceableGroup();
                            material.Buttons.textButton((Function0) shareAction, shareModifier, null, AudioFavoritoDialogContents.SHARE_LABEL, composer1, 805306416, 508);

                            // Closes, in reverse order, the two inner groups, the node, and the
                            // two groups opened before the measure policy was read.
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                            composer1.endNode();
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda(int dirtyFlags) {
                    super(2);
                }
            }

            // Emits the title as one row node filling the width. The row holds a single text drawn
            // with the TITLE token color and STRONG weight.
            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer1 = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ui.Modifier fullWidth = Sizing.fillMax(ui.Modifier.Companion.INSTANCE);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.DEFAULT;
                        composer1.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, ui.Alignment.Companion.VERTICAL, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        units.Density density = (units.Density) composer1.consume(x0_2.e_4);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) composer1.consume(x0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) composer1.consume(x0_2.o_3);
                        nodes.UiNode.COMPANION.getClass();
                        Node.Factory constructor = nodes.UiNode.Companion.CONSTRUCTOR;
                        composables.Materializer materialize = androidx.compose.ui.platform.t_2.L0(fullWidth);
                        if (!(composer1.getApplier() instanceof runtime.Applier)) {
                            ArrayHelpers.reportInvalidApplier();
                            throw null;
                        } else {
                            composer1.startReusableNode();
                            if (composer1.getInserting()) {
                                composer1.createNode(constructor);
                            } else {
                                composer1.useNode();
                            }
                            composer1.prepareNode();
                            app.cache.ResultUtils.setNodeProperty(composer1, measurePolicy, nodes.UiNode.Companion.SET_MEASURE_POLICY);
                            app.cache.ResultUtils.setNodeProperty(composer1, density, nodes.UiNode.Companion.SET_DENSITY);
                            app.cache.ResultUtils.setNodeProperty(composer1, layoutDirection, nodes.UiNode.Companion.SET_LAYOUT_DIRECTION);
                            materialize.invoke(updaters.Updaters.setAndSkip(composer1, viewConfiguration, nodes.UiNode.Companion.SET_VIEW_CONFIGURATION, composer1), composer1, 0);
                            composer1.startReplaceableGroup(2058660585);
                            composer1.startReplaceableGroup(-678309503);

                            // The text comes from androidx.activity.d.i. It is given a builder
                            // that starts with a double quote, the dialogTitle, and a closing
                            // quote character.
                            String quotedTitle = androidx.activity.d.i(new StringBuilder("\""), dialogTitle, '"');
                            long textColor = theme.Tokens.TITLE;
                            FontWeight textStyle = FontWeight.STRONG;
                            Texts.text(quotedTitle, null, 0L, textColor, new text.FontStyle(1), textStyle, null, 0L, null, null, 0L, 2, false, 1, null, null, composer1, 199680, 3120, 55238);

                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                            composer1.endNode();
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleLambda() {
                    super(2);
                }
            }

            // dirty >> 3 & 0xe moves dismissRequest's flags from its slot down to the lowest slot,
            // which is alertDialog's first parameter. For example, unchanged 16 becomes 2 and
            // changed 32 becomes 4. The content and title lambdas go through t_2.M, each with its
            // own key.
            material.Dialogs.alertDialog(dismissRequest,
                    androidx.compose.ui.platform.t_2.M(composerImpl, 1475620186, new ContentLambda(dirty)),
                    modifier,
                    androidx.compose.ui.platform.t_2.M(composerImpl, 161790300, new TitleLambda()),
                    null,
                    null,
                    color,
                    0L,
                    null,
                    composerImpl,
                    dirty >> 3 & 0xe | 0xdb0,
                    432);
        }

        // Lets the runtime recompose this dialog with the same arguments.
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Calls AudioFavoritoDialog again with the captured arguments and changed | 1. Bit 0
            // keeps the skip check from passing, so a restarted call always composes. The changed
            // value handed in by the runtime is read but not used.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    AudioFavoritoDialog(dialogTitle, dismissRequest, tornarSomNotificacao, tornarToqueChamada, compartilharAudio, desfavoritarAudio, isPermissionConceded, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.block = new RecomposeLambda();
        }
    }
}
