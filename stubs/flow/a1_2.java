// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name flow.a1_2);
// flow.StateFlowBridge implements it.
package flow;

public interface a1_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue (BillingManager's state writes). */
    default void j(Object value) {
        setValue(value);
    }
}
