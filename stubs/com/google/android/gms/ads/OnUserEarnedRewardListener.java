package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads reward listener. */
public interface OnUserEarnedRewardListener {
}
