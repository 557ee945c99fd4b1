// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (name util.FlowFactory).
package util;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(initialValue), under every (Mutable)StateFlow alias. */
    public static flow.StateFlowBridge createStateFlow(Object initialValue) {
        return flow.StateFlowBridge.mutable(initialValue);
    }
}
