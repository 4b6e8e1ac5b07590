// Stand-in for the IronSource SDK's banner size.
package com.ironsource.mediationsdk;

public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize(50);

    final int height;

    ISBannerSize(int height) {
        this.height = height;
    }
}
