package base;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's inner screens. Its dispatcher hands a back press on to the platform's
 * default handling, which closes the screen.
 */
public class BaseActivity extends AppCompatActivity {

    public final OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
}
