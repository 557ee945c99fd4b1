package app.firebase;

/** The analytics helper (app.passes.SuspendBody) under the name the screens take it by. */
public interface FirebaseHelper {
}
