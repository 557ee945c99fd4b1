// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (invented name
// app.compose.util.CoroutineContextUtils): updateThreadContext / restoreThreadContext.
package app.compose.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
