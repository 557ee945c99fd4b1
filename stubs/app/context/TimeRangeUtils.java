// Stand-in for kotlin.ranges.RangesKt.coerceIn (name app.context.TimeRangeUtils).
package app.context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimeRangeUtils {
    private TimeRangeUtils() {
    }

    /** coerceIn(range) for a closed range of comparables (e.g. times). */
    public static <T extends Comparable<? super T>> T coerceInRange(T value, kotlin.ranges.ClosedRange<T> range) {
        return (T) kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
