package z3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad request's settings: d holds the test device ids. */
public class g_2 {
    public final List<String> d = new ArrayList<>();
}
