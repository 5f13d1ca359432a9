package t2;

/** Stand-in for the Google Mobile Ads listener, under the name the app uses. */
public abstract class a_2 {
    /** The ad failed to load. */
    public void c(com.google.android.gms.ads.e_2 error) {
    }
}
