package c;

import android.app.Activity;

/** Stand-in for AppCompat's activity, under the name the app uses: the platform Activity. */
public class f_2 extends Activity {
}
