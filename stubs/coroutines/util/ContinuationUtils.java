// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (name coroutines.util.ContinuationUtils).
package coroutines.util;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** continuation.intercepted(): the continuation wrapped by its context's interceptor. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
