package t2;

/** Stand-in for the Google Mobile Ads banner size, under the name the app uses. */
public class e_2 {
    /** The fixed banner size. */
    public static final e_2 q = new e_2(320, 50);

    public final int a, b;
    public boolean d;

    public e_2(int width, int height) {
        a = width;
        b = height;
    }
}
