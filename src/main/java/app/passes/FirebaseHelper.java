package app.passes;

/** The analytics helper as the list screen and the watch server hold it. */
public interface FirebaseHelper {
}
