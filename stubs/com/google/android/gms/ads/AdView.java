package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import t2.a_2;
import t2.d_2;

/**
 * Stand-in for the Google Mobile Ads banner view, which is not rebuilt here: it serves no ad, so
 * each load reports a failure to its listener.
 */
public class AdView extends FrameLayout {
    private a_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(t2.e_2 size) {
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        listener.c(new e_2());
    }
}
