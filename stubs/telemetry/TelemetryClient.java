// Stand-in for Play services' TelemetryLoggingClient implementation under the name
// telemetry.TelemetryClient: records are kept in com.google.firebase.FirebaseLog (service
// "telemetry"), nothing is sent.
package telemetry;

import android.content.Context;

import com.google.firebase.FirebaseLog;

public final class TelemetryClient implements support.EventLogger {
    public final Context context;
    public final support.LoggerOptions options;

    public TelemetryClient(Context context, support.LoggerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public l7.r_2 log(Object telemetryData) {
        FirebaseLog.record("telemetry", options.api + " " + telemetryData);
        l7.r_2 task = new l7.r_2();
        task.trySetResult(null);
        return task;
    }
}
