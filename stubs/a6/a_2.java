package a6;

/** Stand-in for the Firebase database error, under the name the app uses. */
public class a_2 {
}
