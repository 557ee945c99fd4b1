// Stand-in for kotlin.jvm.internal.Intrinsics (name common.NullChecks); hands on to the real Intrinsics.
package common;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Takes the name first; Intrinsics takes the value first.
     */
    public static void check(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
