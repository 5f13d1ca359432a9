package z3;

import android.content.Context;

/** Stand-in for the maker of requests for the ad loader service. */
public class mp0 {
    public static final mp0 a = new mp0();

    /** The request as the service takes it. */
    public h_2 a(Context context, h_2 request) {
        return request;
    }
}
