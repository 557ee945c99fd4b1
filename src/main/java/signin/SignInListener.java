package signin;

/**
 * Told by SignInHelper when the signed-in account changes (null e-mail: signed out).
 */
public interface SignInListener {
    default void onSignInChanged(String email) {
    }
}
