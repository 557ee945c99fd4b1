/*
 * Runnable that drains one key's pending timings from a MetricsLogger. For each metric type in the
 * key's map, it sorts a copy of the timings and derives the mean, min, max and quartiles. It wraps
 * these with the count in an event whose type depends on the pipeline's text module, then logs the
 * event. The key's entry is removed afterwards.
 */
package app.encoder;

import androidx.fragment.app.o_2;
import envelope.EventEnvelope;
import events.EventBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import metrics.MetricStatsBuilder;
import pipeline.Pipeline;
import util.PercentileStatsBuilder;
import app.vision.TextModuleProvider;

public final class PercentileReporter implements Runnable {
    public final MetricsLogger owner;
    public final MetricKey key;
    public final o_2 callback;

    public PercentileReporter(MetricsLogger managedExecutor, MetricKey apiKey, o_2 callback) {
        this.owner = managedExecutor;
        this.key = apiKey;
        this.callback = callback;
    }

    // Turns the timings collected for the key into percentile stats per metric and logs them.
    @Override
    public final void run() {
        MetricsLogger wrapper = this.owner;
        // When nothing is pending for this key, run returns without logging or removing anything.
        MultiValueMap map = (MultiValueMap) wrapper.pendingTimings.get(this.key);

        if (map != null) {
            Iterator apiKeyIter = ((KeySetView) map.keys()).iterator();

            while (apiKeyIter.hasNext()) {
                Object timeSeries = apiKeyIter.next();
                List times = (List) map.backingMap.get(timeSeries);

                if (times == null) {
                    times = new ArrayList(3);
                }

                // Copying into a fresh ArrayList means the sort below reorders only the copy, not
                // the lists held in the map.
                List times2 = new ArrayList(times instanceof RandomAccess
                        ? new RandomAccessValueList(map, timeSeries, times, null)
                        : new ValueList(map, timeSeries, times, null));
                Collections.sort(times2);

                PercentileStatsBuilder copy = new PercentileStatsBuilder();
                long sum = 0;

                Iterator timeIter = times2.iterator();
                while (timeIter.hasNext()) {
                    long time = (long) ((Long) timeIter.next());
                    sum += time;
                }

                // For timings 30, 10, 20, sorted to 10, 20, 30, the sum is 60 and the integer mean
                // is 20. Each mask clears the sign bit, so no stored stat is negative.
                copy.mean = Long.valueOf(sum / times2.size()).longValue() & 0x7fffffffffffffffL;
                // Max and min come from percentile at 100 and 0, and the quartiles from 75, 50 and
                // 25, all over the same sorted list.
                copy.max = Long.valueOf(MetricsLogger.percentile(times2, 100.0D)).longValue() & 0x7fffffffffffffffL;
                copy.p75 = Long.valueOf(MetricsLogger.percentile(times2, 75.0D)).longValue() & 0x7fffffffffffffffL;
                copy.median = Long.valueOf(MetricsLogger.percentile(times2, 50.0D)).longValue() & 0x7fffffffffffffffL;
                copy.p25 = Long.valueOf(MetricsLogger.percentile(times2, 25.0D)).longValue() & 0x7fffffffffffffffL;
                copy.min = Long.valueOf(MetricsLogger.percentile(times2, 0.0D)).longValue() & 0x7fffffffffffffffL;

                PercentileStats performanceMetrics = new PercentileStats(copy);

                int times3 = times2.size();
                Pipeline visionPipeline = (Pipeline) this.callback.a;
                MetricType metricType = (MetricType) timeSeries;

                EventBuilder timeSeries1 = new EventBuilder();

                ThicknessType firstModality;
                // TYPE_THICK when the module provider reports the text module loaded, TYPE_THIN
                // otherwise.
                if (((TextModuleProvider) visionPipeline.moduleProvider).isTextModuleLoaded()) {
                    firstModality = ThicknessType.TYPE_THICK;
                }
                else {
                    firstModality = ThicknessType.TYPE_THIN;
                }

                timeSeries1.type = firstModality;

                MetricStatsBuilder series = new MetricStatsBuilder();
                series.count = Integer.valueOf(times3).intValue() & 0x7fffffff;
                series.metricType = metricType;
                series.stats = performanceMetrics;

                AggregatedMetric log = new AggregatedMetric(series);
                timeSeries1.metric = log;

                EventEnvelope log1 = new EventEnvelope(timeSeries1, 0);

                // Each metric type is logged as its own envelope under the same key, with a fresh
                // logger timestamp.
                wrapper.log(log1, this.key, wrapper.timestamp());
            }

            // Removal comes only after every metric type is logged, so an exception inside the
            // loop leaves the timings in place.
            wrapper.pendingTimings.remove(this.key);
        }
    }
}
