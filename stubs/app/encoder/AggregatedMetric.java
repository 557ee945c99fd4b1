// Stand-in for ML Kit's aggregated latency metric log under the name app.encoder.AggregatedMetric
// (built from metrics.MetricStatsBuilder).
package app.encoder;

public final class AggregatedMetric {
    public final int count;
    public final MetricType metricType;
    public final PercentileStats stats;

    public AggregatedMetric(metrics.MetricStatsBuilder builder) {
        this.count = builder.count;
        this.metricType = builder.metricType;
        this.stats = builder.stats;
    }

    @Override
    public String toString() {
        return "{count=" + count + ", type=" + metricType + ", stats=" + stats + "}";
    }
}
