// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended (invented name
// app.compose.util.CoroutineScopeUtils).
package app.compose.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    public static void probeSuspended(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
