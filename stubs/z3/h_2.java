package z3;

/** Stand-in for an ad request built from its settings. */
public class h_2 {
    public final g_2 a;

    public h_2(g_2 settings) {
        a = settings;
    }
}
