package g7;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

/** Stand-in name for a DialogPlus dialog; it hands each call on to the DialogPlus library. */
public class a_2 {
    private final DialogPlus dialog;

    a_2(DialogPlus dialog) {
        this.dialog = dialog;
    }

    /** Dismisses the dialog. */
    public void b() {
        dialog.dismiss();
    }

    /** The holder's view. */
    public View c() {
        return dialog.getHolderView();
    }

    /** Shows the dialog. */
    public void d() {
        dialog.show();
    }
}
