package a6;

/** Stand-in for the Firebase value listener, under the name the app uses. */
public interface i_2 {
    void a(x0.a_2 data);

    void b(a_2 error);
}
