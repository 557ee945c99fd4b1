// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: what a sign-in asks for
// (only the default sign-in with e-mail is used).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(true);

    public final boolean requestEmail;

    private GoogleSignInOptions(boolean requestEmail) {
        this.requestEmail = requestEmail;
    }
}
