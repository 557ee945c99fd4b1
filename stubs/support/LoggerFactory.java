// Stand-in for Play services' telemetry logging client factory under the name
// support.LoggerFactory: create(options) makes a telemetry.TelemetryClient.
package support;

public final class LoggerFactory {
    public final int kind;

    public LoggerFactory(int kind) {
        this.kind = kind;
    }

    public Object create(LoggerOptions options) {
        return new telemetry.TelemetryClient(null, options);
    }
}
