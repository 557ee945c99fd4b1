// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn: the entry points of Google
// Sign-In. No account is ever signed in here (getLastSignedInAccount is null) and a sign-in result
// carries no account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }

    /** The account of a sign-in screen's result: none here, so the task fails. */
    public static l7.r_2 getSignedInAccountFromIntent(Intent data) {
        tasks.CompletionSource source = new tasks.CompletionSource();
        source.setException(new IllegalStateException(GoogleSignInClient.SIGN_IN_REQUIRED + ": Sign in required"));
        return source.task;
    }
}
