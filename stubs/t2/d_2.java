package t2;

/** Stand-in for the Google Mobile Ads request, under the name the app uses. */
public class d_2 {
    /** The request's builder. */
    public static class a_2 {
    }

    public d_2(a_2 builder) {
    }
}
