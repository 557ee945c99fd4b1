// Stand-in for kotlin.ResultKt (name app.compose.util.Failures): createFailure, the failed Result value.
package app.compose.util;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
