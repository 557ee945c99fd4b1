package signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Result of the silent sign-in: an account signs in, a failure opens the sign-in screen.
 */
public class SignInTaskListener implements l7.c_2 {
    private final SignInHelper helper;

    public SignInTaskListener(SignInHelper helper) {
        this.helper = helper;
    }

    @Override
    public void d(l7.h_2 task) {
        if (task.isSuccessful() && task.getResult() instanceof GoogleSignInAccount) {
            helper.onSignedIn((GoogleSignInAccount) task.getResult());
        } else {
            helper.startSignIn();
        }
    }
}
