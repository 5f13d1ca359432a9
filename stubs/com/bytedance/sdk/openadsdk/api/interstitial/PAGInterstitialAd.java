package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

/** Stand-in for a Pangle interstitial: no ad is served, so each load reports an error. */
public abstract class PAGInterstitialAd {
    public static void loadAd(String placementId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        listener.onError(-1, "no ad served");
    }

    public abstract void show(Activity activity);
}
