package g7;

import android.view.View;

/** Stand-in for DialogPlus's item-click listener, under the name the app uses. */
public interface m_2 {
    void a(a_2 dialog, Object item, View view, int position);
}
