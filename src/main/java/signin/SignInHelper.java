package signin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import preferences.PreferenceStore;

/**
 * Google sign-in of the older settings screen. The signed-in account's e-mail and id are kept in
 * PreferenceStore (the settings screen shows the e-mail; the premium check uses the id). The
 * sign-in screen is started for result 678, which SettingsActivity hands back to
 * handleSignInResult.
 */
public class SignInHelper {
    public static final String EMAIL_KEY = "com.darkrockmountain.lorreTix_google_email";
    public static final String ACCOUNT_ID_KEY = "com.darkrockmountain.lorreTix_google_account_id";
    public static final int SIGN_IN_REQUEST_CODE = 678;
    private static final String TAG = "SignInHelper";

    private static SignInHelper instance;

    public final Context context;
    public final GoogleSignInClient signInClient;
    public SignInListener listener;

    private SignInHelper(Context context, SignInListener listener) {
        this.context = context;
        this.listener = listener;
        this.signInClient = GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN);
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
                @Override public void onActivityStarted(Activity activity) {}
                @Override public void onActivityResumed(Activity activity) {}
                @Override public void onActivityPaused(Activity activity) {}
                @Override public void onActivityStopped(Activity activity) {}
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
                @Override public void onActivityDestroyed(Activity activity) {
                    synchronized (SignInHelper.class) {
                        if (SignInHelper.this.listener == activity) {
                            SignInHelper.this.listener = null;
                        }
                    }
                }
            });
        }
    }

    /** The one helper; the listener given last is the one told. */
    public static synchronized SignInHelper getInstance(Context context, SignInListener listener) {
        if (instance == null) {
            instance = new SignInHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context, listener);
        } else {
            instance.listener = listener;
        }
        return instance;
    }

    /**
     * The signed-in account: the one Google Sign-In remembers, or, unless onlyGoogle, the one
     * stored by the last sign-in of this screen. Null when nobody is signed in.
     */
    public static GoogleSignInAccount getSignedInAccount(Context context, boolean onlyGoogle) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account != null || onlyGoogle) {
            return account;
        }
        PreferenceStore store = new PreferenceStore(context);
        String email = store.getString(EMAIL_KEY, null);
        String id = store.getString(ACCOUNT_ID_KEY, null);
        return email == null ? null : new GoogleSignInAccount(id, email, null);
    }

    /** The id of the signed-in account, or null. */
    public static String getSignedInAccountId(Context context) {
        GoogleSignInAccount account = getSignedInAccount(context, false);
        return account == null ? null : (account.getId() != null ? account.getId() : account.getEmail());
    }

    /** No silent sign-in: show the sign-in screen (result to SettingsActivity.onActivityResult). */
    public void startSignIn() {
        if (listener instanceof Activity) {
            ((Activity) listener).startActivityForResult(signInClient.getSignInIntent(), SIGN_IN_REQUEST_CODE);
        }
    }

    /** The account of the sign-in screen's result (none when it was cancelled or failed). */
    public void handleSignInResult(Intent data) {
        l7.r_2 task = GoogleSignIn.getSignedInAccountFromIntent(data);
        if (task.isSuccessful() && task.getResult() instanceof GoogleSignInAccount) {
            onSignedIn((GoogleSignInAccount) task.getResult());
        } else {
            Log.w(TAG, "handleSignInResult: no account", task.getException());
        }
    }

    public void onSignedIn(GoogleSignInAccount account) {
        new PreferenceStore(context)
                .putString(EMAIL_KEY, account.getEmail())
                .putString(ACCOUNT_ID_KEY, account.getId())
                .save();
        if (listener != null) {
            listener.onSignInChanged(account.getEmail());
        }
    }

    public void signOut() {
        signInClient.signOut();
        new PreferenceStore(context).remove(EMAIL_KEY).remove(ACCOUNT_ID_KEY).save();
        if (listener != null) {
            listener.onSignInChanged(null);
        }
    }
}
