// Stand-in for the Play services / Firebase measurement API (AppMeasurementSdk's interface)
// under the name app.ui3.MeasurementApi; app.measurement.MeasurementBridge implements it.
package app.ui3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    String getAppInstanceId();

    long generateEventId();

    void setUserId(String userId);

    void logEvent(String origin, String name, Bundle bundle);

    List getConditionalUserProperties(String origin, String name);

    String getGmpAppId();

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void clearUserId(String userId);

    int getMaxUserProperties(String origin);

    String getCurrentScreenName();

    void setDefaultEventParameters(Bundle bundle);

    void setConditionalUserProperty(String origin, String name, Bundle bundle);

    String getCachedAppInstanceId();
}
