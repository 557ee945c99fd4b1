// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient. No Google account
// service runs here: the silent sign-in (obfuscated e()) fails as "sign-in required", the sign-in
// intent names the Play services sign-in screen (which no app here answers), sign-out completes.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    /** CommonStatusCodes.SIGN_IN_REQUIRED. */
    public static final int SIGN_IN_REQUIRED = 4;

    private final Context context;
    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** silentSignIn: a task failed with "sign-in required". */
    public l7.r_2 e() {
        tasks.CompletionSource source = new tasks.CompletionSource();
        source.setException(new IllegalStateException(SIGN_IN_REQUIRED + ": Sign in required"));
        return source.task;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .setPackage("com.google.android.gms")
                .putExtra("config", context.getPackageName());
    }

    public l7.r_2 signOut() {
        tasks.CompletionSource source = new tasks.CompletionSource();
        source.setResult(null);
        return source.task;
    }
}
