package g3;

/** Stand-in for the rewarded interstitial's load callback, under the name the app uses. */
public abstract class b_2 {
    /** The load failed. */
    public void a(com.google.android.gms.ads.e_2 error) {
    }

    /** The ad is loaded. */
    public void b(a_2 ad) {
    }
}
