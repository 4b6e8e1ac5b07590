// Stand-in for the IronSource SDK's banner view: a placeholder marked "Ad", no ad content.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.TextView;

import com.ironsource.mediationsdk.sdk.BannerListener;

public final class IronSourceBannerLayout extends TextView {
    BannerListener listener;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        // This stub shows the text Ad; the SDK's banner view holds a loaded ad.
        setText("Ad");
        setMinHeight((int) (size.height * activity.getResources().getDisplayMetrics().density));
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
