// Stand-in for ML Kit's latency metrics logger under the name app.encoder.MetricsLogger:
// pendingTimings = api key -> MultiValueMap of timings per metric type; log records an event in
// com.google.firebase.FirebaseLog (service "mlkit"), nothing is sent.
package app.encoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetricsLogger {
    public final Map pendingTimings = new HashMap();

    /** The p-th percentile of sorted timings (nearest rank; p 0 = min, 100 = max). */
    public static long percentile(List sortedTimings, double p) {
        int index = Math.max((int) Math.ceil(p / 100.0d * sortedTimings.size()) - 1, 0);
        return (Long) sortedTimings.get(index);
    }

    public long timestamp() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void log(envelope.EventEnvelope event, MetricKey key, long timestamp) {
        com.google.firebase.FirebaseLog.record("mlkit", "latency " + key + " " + event + " at " + timestamp);
    }
}
