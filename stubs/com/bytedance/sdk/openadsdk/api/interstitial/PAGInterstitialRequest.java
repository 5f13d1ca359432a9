package com.bytedance.sdk.openadsdk.api.interstitial;

/** Stand-in for a Pangle interstitial request. */
public class PAGInterstitialRequest {
}
