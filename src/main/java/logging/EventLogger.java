package logging;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A named analytics event: EventLogger.event(name).send() logs it with the app's analytics
 * (the Firebase stand-in records it).
 */
public final class EventLogger {
    private final String name;

    private EventLogger(String name) {
        this.name = name;
    }

    public static EventLogger event(String name) {
        return new EventLogger(name);
    }

    public void send() {
        FirebaseAnalytics.getDefault().logEvent(name, null);
    }
}
