// Stand-in for ML Kit's latency-statistics proto builder under the name util.PercentileStatsBuilder
// (mean, min, p25, median, p75, max in milliseconds).
package util;

public final class PercentileStatsBuilder {
    public long mean;
    public long min;
    public long p25;
    public long median;
    public long p75;
    public long max;
}
