package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads banner size: the banner serves no ad, so nothing reads it. */
public class AdSize {
    /** The fixed banner size. */
    public static final AdSize q = new AdSize(320, 50);

    public boolean d;

    public AdSize(int width, int height) {
    }
}
