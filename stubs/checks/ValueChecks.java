// Stand-in for a grab-bag of R8 outlines under the name checks.ValueChecks: check(value) starts a
// firebase-encoders ObjectEncoder.encode; requireNonNull(name, value) and areEqual hand on to
// kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** Checks the value handed to an encoder: a null value fails as the cast in encode would. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
    }

    public static void requireNonNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
