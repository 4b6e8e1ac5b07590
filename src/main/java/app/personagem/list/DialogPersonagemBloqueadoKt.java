/*
 * Shows the dialog offered for a locked character and ties it to rewarded-video ads. During
 * composition it stores a keyed effect that registers a RewardAdListener, built from four of the
 * callbacks, with IronSource.setRewardedVideoListener. It then builds the dialog through c0.g_2.a,
 * using the title and text from DialogLambdas, a watch button that runs showAd and a cancel button
 * that runs dismissDialog. A bitmask, dirty, records per callback whether H saw a change and
 * decides whether the body is skipped. Before returning, it stores a Restart lambda that calls the
 * method again with the same arguments.
 */
package app.personagem.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rewardedad.RewardAdListener;

import c0.s_2;
import c0.t_2;
import c0.u_2;

import com.ironsource.mediationsdk.IronSource;

import f0.t0_2;
import f0.y1_2;

import theme.AppColors;

public final class DialogPersonagemBloqueadoKt {
    /**
     * Dialog offered for a locked character: the watch button calls showAd and the cancel button
     * calls dismissDialog. Each of the five callbacks goes through
     * Intrinsics.checkNotNullParameter before use.
     */
    public static final void dialogPersonagemBloqueado(final Function0<Unit> dismissDialog, final Function0<Unit> navigateToPersonagemScreen, final Function0<Unit> desbloquearPersonagem, final Function0<Unit> showAd, final Function0<Unit> onRewardedAdShowFailed, f0.g_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(dismissDialog, "dismissDialog");
        Intrinsics.checkNotNullParameter(navigateToPersonagemScreen, "navigateToPersonagemScreen");
        Intrinsics.checkNotNullParameter(desbloquearPersonagem, "desbloquearPersonagem");
        Intrinsics.checkNotNullParameter(showAd, "showAd");
        Intrinsics.checkNotNullParameter(onRewardedAdShowFailed, "onRewardedAdShowFailed");
        // Everything below works on the $composer returned by v with this method's key, not on the
        // composer argument.
        final f0.h $composer = composer.v(-1260281189);
        int $dirty = i;
        // Each callback owns a three-bit slot of $dirty, with masks 14, 112, 896, 7168 and 57344.
        // A slot is filled only when the caller left it zero: H adds the higher value (4, 32, 256,
        // 2048 or 16384) when it returns true, and the lower one otherwise. For example, with i =
        // 0 and H true only for showAd, the result is 2 + 16 + 128 + 2048 + 8192 = 10386.
        if ((i & 14) == 0) {
            $dirty |= $composer.H(dismissDialog) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.H(navigateToPersonagemScreen) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer.H(desbloquearPersonagem) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty |= $composer.H(showAd) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            $dirty |= $composer.H(onRewardedAdShowFailed) ? 16384 : 8192;
        }
        final int dirty = $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when H returned false for all five
        // callbacks; only then, and when z() is true, does the else branch call e(). In the
        // example, 46811 & 10386 is 8338, not 9362, so the body is drawn.
        if ((46811 & dirty) != 9362 || !$composer.z()) {
            // The effect key is the constant true on every call, so a new effect object comes only
            // from the invalid check below.
            Boolean effectKey = Boolean.valueOf(true);
            // showAd is not among the keys; the listener is built from the other four callbacks,
            // and only those four can mark the stored effect invalid.
            Object[] keys = {dismissDialog, navigateToPersonagemScreen, desbloquearPersonagem, onRewardedAdShowFailed};
            // the listener effect is recreated whenever one of the callbacks changes
            $composer.f(-568225417);
            boolean invalid = false;
            // Because |= does not short-circuit, H is called for all four keys, and invalid
            // becomes true if any of them returns true.
            for (int index = 0; index < 4; index++) {
                invalid |= $composer.H(keys[index]);
            }
            Object effect = $composer.b0();
            // A new RegisterRewardedListener is made and stored with I0 when a key changed or when
            // b0 returned f0.g_2.a_2.a. Otherwise the object returned by b0 is reused.
            if (invalid || effect == f0.g_2.a_2.a) {
                @DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.personagem_list.DialogPersonagemBloqueadoKt$DialogPersonagemBloqueado$1$1", f = "DialogPersonagemBloqueado.kt", l = {}, m = "invokeSuspend")
                final class RegisterRewardedListener extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RegisterRewardedListener(Continuation<? super RegisterRewardedListener> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((RegisterRewardedListener) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new RegisterRewardedListener((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // throwOnFailure rethrows when the resumed result holds a failure, so a
                        // failed result never reaches the registration below.
                        ResultKt.throwOnFailure(result);
                        // Each run replaces the IronSource rewarded video listener with one that
                        // closes over the callbacks captured when this effect object was made.
                        // That is why those callbacks are its keys.
                        IronSource.setRewardedVideoListener(new RewardAdListener(dismissDialog, navigateToPersonagemScreen, desbloquearPersonagem, onRewardedAdShowFailed));
                        return Unit.INSTANCE;
                    }
                }
                RegisterRewardedListener newEffect = new RegisterRewardedListener(null);
                $composer.I0(newEffect);
                effect = newEffect;
            }
            // R(false) follows the f(-568225417) call that began the effect lookup.
            $composer.R(false);
            t0_2.c(effectKey, (Function2) effect, $composer);
            // The background colour comes from AppColors.dialogBackground, using the value read
            // from u_2.a_4.
            long backgroundColor = AppColors.dialogBackground((t_2) $composer.n(u_2.a_4), $composer);
            final class WatchButton extends Lambda implements Function2 {
                public WatchButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object obj) {
                    f0.g_2 $composer2 = (f0.g_2) composer2;
                    int $changed = ((Number) obj).intValue();
                    if (($changed & 11) == 2 && $composer2.z()) {
                        $composer2.e();
                    } else {
                        // dirty >> 9 & 14 moves showAd's slot into the first slot. For example,
                        // 2048 >> 9 = 4, and 4 & 14 = 4.
                        s_2.b(showAd, null, null, DialogLambdas.watchButtonContent, $composer2, dirty >> 9 & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class CancelButton extends Lambda implements Function2 {
                public CancelButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object obj) {
                    f0.g_2 $composer2 = (f0.g_2) composer2;
                    int $changed = ((Number) obj).intValue();
                    if (($changed & 11) == 2 && $composer2.z()) {
                        $composer2.e();
                    } else {
                        // dirty & 14 keeps only dismissDialog's slot, the callback this button is
                        // bound to.
                        s_2.b(dismissDialog, null, null, DialogLambdas.cancelButtonContent, $composer2, dirty & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dismissDialog is passed first, with its slot again in dirty & 14. Each button lambda
            // is wrapped by t_2.M with its own key, and the title and text slots take the
            // DialogLambdas values.
            c0.g_2.a(dismissDialog, androidx.compose.ui.platform.t_2.M($composer, -379783341, new WatchButton()), null, androidx.compose.ui.platform.t_2.M($composer, -1247710703, new CancelButton()), DialogLambdas.lockedContent, DialogLambdas.lockedTextContent, null, backgroundColor, 0L, null, $composer, dirty & 14 | 224304, 836);
        } else {
            $composer.e();
        }
        // U can return null; Restart is stored only when it does not.
        y1_2 endRestartGroup = $composer.U();
        if (endRestartGroup != null) {
            // recomposes the dialog with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object obj) {
                    f0.g_2 $composer2 = (f0.g_2) composer2;
                    ((Number) obj).intValue();
                    // The call reuses the captured arguments, with the original i and its lowest
                    // bit set by i | 1.
                    DialogPersonagemBloqueadoKt.dialogPersonagemBloqueado(dismissDialog, navigateToPersonagemScreen, desbloquearPersonagem, showAd, onRewardedAdShowFailed, $composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
