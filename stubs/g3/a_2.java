package g3;

import android.app.Activity;

/** Stand-in for the Google Mobile Ads rewarded interstitial, under the name the app uses. */
public abstract class a_2 {
    /** Shows the ad. */
    public abstract void a(Activity activity, t2.i_2 listener);
}
