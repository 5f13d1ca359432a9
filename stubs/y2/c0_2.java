package y2;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class c0_2 {
    private c0_2() {
    }

    public static void m(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
