// Stand-in for ML Kit's aggregated-metric proto builder under the name metrics.MetricStatsBuilder
// (count of timings, metric type, statistics).
package metrics;

public final class MetricStatsBuilder {
    public int count;
    public app.encoder.MetricType metricType;
    public app.encoder.PercentileStats stats;
}
