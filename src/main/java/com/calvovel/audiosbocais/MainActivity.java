/*
 * Sets up the main screen. It starts IronSource for banner and rewarded-video ads, then inflates
 * activity_main and checks that bannerContainer and my_composable both exist. It then places a
 * loaded banner ad in the container and gives the ComposeView its content. Pause and resume are
 * forwarded to IronSource, and onDestroy destroys the banner, which depends on onCreate having
 * assigned it. If either required view is missing, onCreate throws a NullPointerException that
 * names the missing resource.
 */
package com.calvovel.audiosbocais;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import a1.b_2;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import kotlin.jvm.internal.Intrinsics;
import ui.BaseActivity;
import ui.MainComposables;

public final class MainActivity extends BaseActivity {
    /**
     * Assigned in onCreate only after both view checks pass; every read null-checks it and throws
     * Kotlin's uninitialized-property exception rather than continuing with null.
     */
    public IronSourceBannerLayout banner;

    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before the base class tears down; this check throws if onCreate
        // never got as far as assigning it.
        IronSourceBannerLayout ironSourceBanner = this.banner;
        if (ironSourceBanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("banner");
            throw null;
        }
        IronSource.destroyBanner(ironSourceBanner);
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER, IronSource.AD_UNIT.REWARDED_VIDEO);

        View inflate = getLayoutInflater().inflate(R.layout.activity_main, (ViewGroup) null, false);
        // Tracks the ID currently being looked up, so the exception at the end names whichever
        // lookup failed; it moves to my_composable once bannerContainer is found.
        int missingId = R.id.bannerContainer;
        FrameLayout frameLayout = (FrameLayout) b_2.M(inflate, R.id.bannerContainer);
        if (frameLayout != null) {
            missingId = R.id.my_composable;
            ComposeView composeView = (ComposeView) b_2.M(inflate, R.id.my_composable);
            if (composeView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                setContentView(constraintLayout);

                IronSourceBannerLayout createBanner = IronSource.createBanner(this, ISBannerSize.BANNER);
                Intrinsics.checkNotNullExpressionValue(createBanner, "createBanner(this, ISBannerSize.BANNER)");
                this.banner = createBanner;
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the banner spans the container's
                // width and takes its own height.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);

                IronSourceBannerLayout banner = this.banner;
                if (banner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("banner");
                    throw null;
                }

                // Index 0 places the banner ahead of any children the container already holds.
                frameLayout.addView(banner, 0, layoutParams);

                IronSourceBannerLayout banner1 = this.banner;
                if (banner1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("banner");
                    throw null;
                }

                banner1.setBannerListener(new b_2());

                IronSourceBannerLayout banner2 = this.banner;
                if (banner2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("banner");
                    throw null;
                }

                // The listener is attached before the load is requested, so load results reach it.
                IronSource.loadBanner(banner2);

                composeView.setContent(MainComposables.content);

                return;
            }
        }
        // A view required by the layout is missing
        String resourceName = inflate.getResources().getResourceName(missingId);
        // The name comes back in package:type/entry form, for example a missing bannerContainer
        // reports "...:id/bannerContainer".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
