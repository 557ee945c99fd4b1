// Stand-in for ML Kit's latency-statistics proto under the name app.encoder.PercentileStats (built
// from util.PercentileStatsBuilder).
package app.encoder;

/**
 * Copies the six latency figures from the builder once; toString lists them.
 */
public final class PercentileStats {
    public final long mean;
    public final long min;
    public final long p25;
    public final long median;
    public final long p75;
    public final long max;

    public PercentileStats(util.PercentileStatsBuilder builder) {
        this.mean = builder.mean;
        this.min = builder.min;
        this.p25 = builder.p25;
        this.median = builder.median;
        this.p75 = builder.p75;
        this.max = builder.max;
    }

    @Override
    public String toString() {
        return "{mean=" + mean + ", min=" + min + ", p25=" + p25 + ", median=" + median + ", p75=" + p75 + ", max=" + max + "}";
    }
}
