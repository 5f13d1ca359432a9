package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

/** Stand-in for a Pangle banner: no ad is served, so each load reports an error. */
public abstract class PAGBannerAd {
    public static void loadAd(String placementId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        listener.onError(-1, "no ad served");
    }

    public abstract View getBannerView();
}
