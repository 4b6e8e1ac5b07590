// Stand-in for the IronSource ad SDK's entry point: no network, no ads. It keeps what it was told
// (initialised, paused or resumed, the banners loaded and destroyed) so a test can check it.
// No rewarded video is available unless a test calls deliverNextRewardedVideo.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

public final class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, BANNER }

    public static String appKey;
    public static boolean resumed;
    public static final List<IronSourceBannerLayout> loadedBanners = new ArrayList<>();
    public static final List<IronSourceBannerLayout> destroyedBanners = new ArrayList<>();
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean deliverNext;
    private static boolean rewardNext;

    private IronSource() {
    }

    /**
     * Only the key is kept here; the activity and ad units are ignored, while the SDK starts
     * loading those units.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        IronSource.appKey = appKey;
    }

    public static void onPause(Activity activity) {
        resumed = false;
    }

    public static void onResume(Activity activity) {
        resumed = true;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // onBannerAdLoaded fires at once on the caller's thread here; the SDK reports it after
        // loading over the network.
        loadedBanners.add(banner);
        if (banner.listener != null) {
            banner.listener.onBannerAdLoaded();
        }
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        destroyedBanners.add(banner);
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /** Only a test calls this: the next show delivers an ad (opened, rewarded, closed). */
    public static void deliverNextRewardedVideo() {
        deliverNextRewardedVideo(true);
    }

    /** Only a test calls this: the next show delivers an ad, closed with or without its reward. */
    public static void deliverNextRewardedVideo(boolean rewarded) {
        deliverNext = true;
        rewardNext = rewarded;
    }

    public static void showRewardedVideo(String placementName) {
        RewardedVideoListener listener = rewardedVideoListener;
        if (listener == null) {
            return;
        }
        if (!deliverNext) {
            listener.onRewardedVideoAdShowFailed(new IronSourceError(509, "No ads to show"));
            return;
        }
        deliverNext = false;
        // These callbacks all run before the call returns here; the SDK reports them as the ad
        // plays.
        listener.onRewardedVideoAdOpened();
        if (rewardNext) {
            listener.onRewardedVideoAdRewarded(new Placement(placementName));
        }
        listener.onRewardedVideoAdClosed();
    }
}
