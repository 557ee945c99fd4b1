// Stand-in for Play services' TelemetryLoggingClient under the name support.EventLogger
// (telemetry.TelemetryClient implements it).
package support;

public interface EventLogger {
    /** Logs one telemetry record; the returned task completes when it has been taken. */
    l7.r_2 log(Object telemetryData);
}
