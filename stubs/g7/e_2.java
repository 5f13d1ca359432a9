package g7;

import android.content.Context;
import android.widget.FrameLayout;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.Holder;

/**
 * Stand-in name for DialogPlus's builder. The app sets its fields; a() hands them on to the
 * DialogPlus library.
 */
public class e_2 {
    private final DialogPlusBuilder builder;
    /** The content's layout parameters. */
    public final FrameLayout.LayoutParams d;
    public Holder f;
    /** g the gravity, j the content background, p the content height when expanded. */
    public int g, j, p;
    public m_2 h;
    public boolean i, o;

    public e_2(Context context) {
        builder = DialogPlus.newDialog(context);
        d = builder.getContentParams();
    }

    public a_2 a() {
        a_2[] made = new a_2[1];
        if (h != null) {
            builder.setOnItemClickListener((dialog, item, view, position) -> h.a(made[0], item, view, position));
        }
        int gravity = d.gravity;
        builder.setContentHolder(f).setGravity(g).setCancelable(i).setExpanded(o, p)
                .setContentBackgroundResource(j);
        d.gravity = gravity;
        made[0] = new a_2(builder.create());
        return made[0];
    }
}
