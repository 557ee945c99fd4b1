// Stand-in for an ML Kit telemetry time-series type (the keys of a latency MultiValueMap) under the name app.encoder.MetricType; only stored and compared by its callers, so it has no members.
package app.encoder;

public interface MetricType {
}
