// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name flow.k0_2; what stateIn returns).
package flow;

public interface k0_2 extends kotlinx.coroutines.flow.StateFlow {
    /** A real StateFlow under every StateFlow alias. */
    static StateFlowBridge wrap(kotlinx.coroutines.flow.StateFlow flow) {
        return StateFlowBridge.of(flow);
    }
}
