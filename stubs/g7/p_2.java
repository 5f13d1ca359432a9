package g7;

import com.orhanobut.dialogplus.ViewHolder;

/** Stand-in name for DialogPlus's view holder: the content inflated from a layout. */
public class p_2 extends ViewHolder {
    public p_2(int layoutId) {
        super(layoutId);
    }
}
