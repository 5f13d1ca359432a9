package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

/** Stand-in for a Pangle rewarded ad: no ad is served, so each load reports an error. */
public abstract class PAGRewardedAd {
    public static void loadAd(String placementId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        listener.onError(-1, "no ad served");
    }

    public abstract void setAdInteractionListener(PAGRewardedAdInteractionListener listener);

    public abstract void show(Activity activity);
}
