// Stand-in for an ML Kit telemetry api key for latency reporting under the name app.encoder.MetricKey; only stored and compared by its callers, so it has no members.
package app.encoder;

public interface MetricKey {
}
