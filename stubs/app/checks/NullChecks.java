// Stand-in for kotlin.jvm.internal.Intrinsics (name app.checks.NullChecks); hands on to the real Intrinsics.
package app.checks;

/**
 * Both checks take the name before the value, the reverse of Intrinsics' argument order.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
