package base;

import c.f_2;

/**
 * The base of the app's inner screens. Its dispatcher hands a back press on to the platform's
 * default handling, which closes the screen.
 */
public class BaseActivity extends f_2 {

    public final BackPressedDispatcher backPressedDispatcher = new BackPressedDispatcher();

    public class BackPressedDispatcher {
        public void onBackPressed() {
            BaseActivity.super.onBackPressed();
        }
    }
}
