// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt (name app.compose.util.SuspensionProbes):
// probeCoroutineSuspended, which does nothing without the debug agent.
package app.compose.util;

public final class SuspensionProbes {
    private SuspensionProbes() {
    }

    public static void onSuspended(kotlin.coroutines.Continuation frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
