// Stand-in helper of the Firebase stand-ins (analytics, crashlytics, messaging, measurement): the
// one place where every event they receive is recorded. Nothing is sent anywhere; each event is
// written to android.util.Log (tag "Firebase") and kept in a list that test code can read.
package com.google.firebase;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class FirebaseLog {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private FirebaseLog() {
    }

    /** Records one event of the given Firebase service ("analytics", "crashlytics" ...). */
    public static void record(String service, String event) {
        String line = service + ": " + event;
        EVENTS.add(line);
        Log.i("Firebase", line);
    }

    /** A copy of every event recorded so far, oldest first. */
    public static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    public static void clear() {
        EVENTS.clear();
    }

    /** A bundle as "{key=value, ...}" with sorted keys (Bundle.toString does not show values). */
    public static String describe(Bundle bundle) {
        if (bundle == null) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        for (String key : new TreeSet<>(bundle.keySet())) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(key).append('=').append(bundle.get(key));
        }
        return sb.append('}').toString();
    }
}
