// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl under the name
// analytics.AnalyticsBridgeImpl: events go to com.google.firebase.FirebaseLog, nothing is sent.
package analytics;

import android.os.Bundle;

import com.google.firebase.FirebaseLog;

public final class AnalyticsBridgeImpl implements AnalyticsBridge {
    @Override
    public void logEvent(String origin, String name, Bundle params) {
        FirebaseLog.record("analytics", origin + " " + name + " " + FirebaseLog.describe(params));
    }
}
