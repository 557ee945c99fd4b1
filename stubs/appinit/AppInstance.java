// Stand-in for com.google.firebase.FirebaseApp under the name appinit.AppInstance: the default app
// always exists here; its components (androidx.appcompat.widget.c4_2) hold the analytics
// connector (analytics.AnalyticsBridge), which records events and sends nothing.
package appinit;

public final class AppInstance {
    private static AppInstance defaultApp;

    public final androidx.appcompat.widget.c4_2 components = new androidx.appcompat.widget.c4_2();
    private volatile boolean deleted;

    private AppInstance() {
        components.register(analytics.AnalyticsBridge.class, new analytics.AnalyticsBridgeImpl());
    }

    public static synchronized AppInstance getInstance() {
        if (defaultApp == null) {
            defaultApp = new AppInstance();
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }
}
