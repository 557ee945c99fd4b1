// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: logs and recorded exceptions
// go to com.google.firebase.FirebaseLog; no report is sent.
package com.google.firebase.crashlytics;

import android.util.Log;

import com.google.firebase.FirebaseLog;

/**
 * getInstance here needs no initialized FirebaseApp, which the library requires.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        FirebaseLog.record("crashlytics", "log " + message);
    }

    public void recordException(Throwable throwable) {
        FirebaseLog.record("crashlytics", "exception " + throwable);
        Log.w("Firebase", "recorded exception", throwable);
    }
}
