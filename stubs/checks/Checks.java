// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks) plus kotlin.time convertDurationUnit.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Here and below the name or expression comes before the value, the reverse of Intrinsics'
     * order; each call swaps them back.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.time convertDurationUnit(value, sourceUnit, targetUnit) for Double values. */
    public static double convertDurationUnit(double value, time.DurationUnitKind sourceUnit, time.DurationUnitKind targetUnit) {
        return time.DurationUnitKind.convert(value, sourceUnit, targetUnit);
    }
}
