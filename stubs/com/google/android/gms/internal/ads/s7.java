package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the rewarded interstitial loader. Its loader service a is null here, since no ad
 * service runs, so no request is sent.
 */
public class s7 {
    public final k7 a = null;
    public final Context b;

    public s7(Context context, String adUnitId) {
        b = context;
    }
}
