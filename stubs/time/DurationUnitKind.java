// Stand-in for kotlin.time.DurationUnit (name time.DurationUnitKind). Callers declare variables of
// this type and the real enum is final, so this mirrors it (each unit with its TimeUnit);
// real() gives the real one.
package time;

import java.util.concurrent.TimeUnit;

public enum DurationUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    private final TimeUnit timeUnit;

    DurationUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    /** The TimeUnit of this unit (kotlin's internal accessor name). */
    public TimeUnit getTimeUnit$kotlin_stdlib() {
        return timeUnit;
    }

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }

    /** kotlin.time convertDurationUnit(value, sourceUnit, targetUnit) for Double values. */
    public static double convert(double value, DurationUnitKind sourceUnit, DurationUnitKind targetUnit) {
        long sourceInTargets = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInThis = sourceUnit.timeUnit.convert(1, targetUnit.timeUnit);
        return value / otherInThis;
    }
}
