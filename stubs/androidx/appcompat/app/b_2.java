package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's AlertDialog, under the name the app uses. It is shown through the
 * platform's AlertDialog.
 */
public class b_2 extends AlertDialog {

    protected b_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The dialog's parameters, set field by field by the app. */
    public static class AlertParams {
        public Context a;
        public int c;
        public CharSequence e, g, h, k;
        public Drawable i, l;
        public DialogInterface.OnClickListener j, m;
        public boolean n = true;
    }

    /** The builder: a holds the context (a.a), icon (c), title (e), message (g), buttons and cancelable (n). */
    public static class a_2 {
        public final AlertParams a = new AlertParams();
        private final int themeResId;

        public a_2(Context context, int themeResId) {
            a.a = context;
            this.themeResId = themeResId;
        }

        public b_2 a() {
            b_2 dialog = new b_2(a.a, themeResId);
            dialog.setIcon(a.c);
            dialog.setTitle(a.e);
            dialog.setMessage(a.g);
            if (a.h != null) {
                dialog.setButton(BUTTON_POSITIVE, a.h, a.j);
            }
            if (a.k != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.k, a.m);
            }
            dialog.setCancelable(a.n);
            dialog.setOnShowListener(shown -> {
                dialog.getButton(BUTTON_POSITIVE).setCompoundDrawablesRelativeWithIntrinsicBounds(a.i, null, null, null);
                dialog.getButton(BUTTON_NEGATIVE).setCompoundDrawablesRelativeWithIntrinsicBounds(a.l, null, null, null);
            });
            return dialog;
        }
    }
}
