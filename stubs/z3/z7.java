package z3;

import com.google.android.gms.internal.ads.s7;

/** Stand-in for the service's callback: it holds the load callback and its loader. */
public class z7 {
    public final g3.b_2 a;
    public final s7 b;

    public z7(g3.b_2 callback, s7 loader) {
        a = callback;
        b = loader;
    }
}
