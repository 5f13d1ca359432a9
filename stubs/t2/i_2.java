package t2;

/** Stand-in for the Google Mobile Ads reward listener, under the name the app uses. */
public interface i_2 {
}
