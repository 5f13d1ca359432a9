package com.bytedance.sdk.openadsdk.api.reward;

/** Stand-in for the Pangle rewarded ad's listener. */
public interface PAGRewardedAdInteractionListener {
    void onAdShowed();

    void onAdDismissed();

    void onAdClicked();

    void onUserEarnedReward(PAGRewardItem item);

    void onUserEarnedRewardFail(int code, String message);
}
