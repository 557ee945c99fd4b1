// Stand-in for a grab-bag of R8 outlines under the name common.Guard: verify(value) starts a
// firebase-encoders ObjectEncoder.encode; formatMessage(a, b) is Intrinsics.stringPlus.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Guard {
    private Guard() {
    }

    /** Checks the value handed to an encoder: a null value fails as the cast in encode would. */
    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
    }

    public static String formatMessage(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
