// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under the name
// analytics.AnalyticsBridge.
package analytics;

import android.os.Bundle;

public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);
}
