package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

/** Stand-in for the AppLovin MAX rewarded ad: no ad is served, so each load fails. */
public class MaxRewardedAd {
    private final String adUnitId;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Returns a new object on each call, unlike MAX, which reuses one per ad unit.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoadFailed(adUnitId, new MaxError() { });
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
