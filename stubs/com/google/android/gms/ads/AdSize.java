package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads banner size. */
public class AdSize {
    /** The fixed banner size. */
    public static final AdSize q = new AdSize(320, 50);

    public final int width, height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
