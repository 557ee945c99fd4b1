// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: the account a sign-in
// gave (id, e-mail, name). The Google Sign-In stand-in (GoogleSignIn) never gives one: no Google
// account service runs here.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;
    private final String email;
    private final String displayName;

    public GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
