package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Stand-in for the Google Mobile Ads rewarded interstitial. */
public abstract class RewardedInterstitialAd {
    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
