// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: logEvent records the event in
// com.google.firebase.FirebaseLog and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseLog;

/**
 * setUserId and setUserProperty, like logEvent, only record to FirebaseLog; the library keeps them
 * for later uploads.
 */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";

        private Event() {
        }
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";

        private Param() {
        }
    }

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** The instance behind Firebase.analytics. */
    public static FirebaseAnalytics getDefault() {
        return INSTANCE;
    }

    public void setUserId(String id) {
        FirebaseLog.record("analytics", "setUserId " + id);
    }

    public void setUserProperty(String name, String value) {
        FirebaseLog.record("analytics", "setUserProperty " + name + "=" + value);
    }

    public void logEvent(String name, Bundle params) {
        FirebaseLog.record("analytics", name + " " + FirebaseLog.describe(params));
    }
}
