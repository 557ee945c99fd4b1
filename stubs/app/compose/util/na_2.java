// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (obfuscated name app.compose.util.na_2).
package app.compose.util;

public final class na_2 {
    private na_2() {
    }

    /** MutableStateFlow(initialValue), under every (Mutable)StateFlow alias. */
    public static flow.StateFlowBridge a(Object initialValue) {
        return flow.StateFlowBridge.mutable(initialValue);
    }
}
