// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under the name
// analytics.PlatformAnalyticsListener (onEvent(name, params)).
package analytics;

import android.os.Bundle;

public interface PlatformAnalyticsListener {
    void onEvent(String name, Bundle params);
}
