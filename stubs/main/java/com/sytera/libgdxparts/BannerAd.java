package com.sytera.libgdxparts;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the banner advert service: a plain empty view of a banner's height.
 */
public class BannerAd extends View {

    public BannerAd(Context context) {
        super(context);
    }

    /**
     * A banner's height, 50dp, in pixels.
     */
    public int getBannerHeight() {
        return (int) (50 * getResources().getDisplayMetrics().density);
    }
}
