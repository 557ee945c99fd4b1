// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext under the name
// app.detector.DetectorProvider: the process-wide ML Kit context. ML Kit's init provider makes it
// at startup; here getInstance makes it on first use from the running Application
// (ActivityThread.currentApplication), or initialize(context) does.
package app.detector;

import android.content.Context;

public final class DetectorProvider extends detector.DetectorProvider {
    private static DetectorProvider instance;

    private DetectorProvider(Context context) {
        super(context);
    }

    public static synchronized DetectorProvider initialize(Context context) {
        if (instance == null) {
            instance = new DetectorProvider(context);
        }
        return instance;
    }

    public static synchronized DetectorProvider getInstance() {
        if (instance == null) {
            Context application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            instance = new DetectorProvider(application);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
