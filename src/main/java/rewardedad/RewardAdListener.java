/*
 * Turns ironSource rewarded-video events into four actions supplied by the caller, and logs each
 * event under the tag "ironS_rewardAd". The reward event runs the unlock action. Closing the ad
 * navigates and then dismisses the dialog. A failed show runs the failure action and then
 * dismisses the dialog. Open, start, end, click and availability events are only logged.
 */
package rewardedad;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RewardAdListener implements RewardedVideoListener {

    /**
     * Invoked when the ad closes and when it fails to show, each time after the other action on
     * that path.
     */
    public final Function0<Unit> dismissDialog;

    public final Function0<Unit> navigateToPersonagemScreen;

    public final Function0<Unit> unlockCharacter;

    public final Function0<Unit> onAdShowFailed;

    /**
     * All four actions are required. Kotlin's parameter check throws at construction if any of
     * them is null, naming the parameter.
     */
    public RewardAdListener(Function0<Unit> dismissDialog, Function0<Unit> navigateToPersonagemScreen,
            Function0<Unit> desbloquearPersonagem, Function0<Unit> onAdShowFailed) {
        Intrinsics.checkNotNullParameter(dismissDialog, "dismissDialog");
        Intrinsics.checkNotNullParameter(navigateToPersonagemScreen, "navigateToPersonagemScreen");
        Intrinsics.checkNotNullParameter(desbloquearPersonagem, "desbloquearPersonagem");
        Intrinsics.checkNotNullParameter(onAdShowFailed, "onAdShowFailed");
        this.dismissDialog = dismissDialog;
        this.navigateToPersonagemScreen = navigateToPersonagemScreen;
        this.unlockCharacter = desbloquearPersonagem;
        this.onAdShowFailed = onAdShowFailed;
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        Log.i("ironS_rewardAd", "onRewardedVideoAdOpened");
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        // Navigation runs on every close and comes before dismissal. It does not depend on whether
        // the reward callback fired.
        this.navigateToPersonagemScreen.invoke();
        this.dismissDialog.invoke();
        Log.i("ironS_rewardAd", "onRewardedVideoAdClosed");
    }

    @Override
    public final void onRewardedVideoAvailabilityChanged(boolean available) {
        // The availability flag is only logged, so nothing here reacts when a video becomes ready
        // or stops being ready.
        Log.i("ironS_rewardAd", "onRewardedVideoAvailabilityChanged");
    }

    @Override
    public final void onRewardedVideoAdStarted() {
        Log.i("ironS_rewardAd", "onRewardedVideoAdStarted");
    }

    @Override
    public final void onRewardedVideoAdEnded() {
        Log.i("ironS_rewardAd", "onRewardedVideoAdEnded");
    }

    @Override
    public final void onRewardedVideoAdRewarded(Placement placement) {
        Log.i("ironS_rewardAd", "onRewardedVideoAdRewarded");
        // This is the only callback that invokes the unlock action. Closing or failing never
        // unlocks.
        this.unlockCharacter.invoke();
    }

    @Override
    public final void onRewardedVideoAdShowFailed(IronSourceError error) {
        Log.i("ironS_rewardAd", "onRewardedVideoAdShowFailed");
        // The failure action runs before the dialog is dismissed. This path never navigates.
        this.onAdShowFailed.invoke();
        this.dismissDialog.invoke();
    }

    @Override
    public final void onRewardedVideoAdClicked(Placement placement) {
        Log.i("ironS_rewardAd", "onRewardedVideoAdClicked");
    }

}
