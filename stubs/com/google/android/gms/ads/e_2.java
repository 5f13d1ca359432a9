package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads load error, under the name the app uses. */
public class e_2 {
}
