// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under the name
// support.LoggerOptions (api name, enableFirelog, firelogEventType); client.ClientOptions extends it.
package support;

public class LoggerOptions {
    public final String api;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggerOptions(String api, boolean enableFirelog, int firelogEventType) {
        this.api = api;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public String toString() {
        return "TelemetryLoggingOptions{api=" + api + ", enableFirelog=" + enableFirelog + ", firelogEventType=" + firelogEventType + "}";
    }
}
