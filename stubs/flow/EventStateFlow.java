// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name flow.EventStateFlow; update(value)
// sets the value); flow.StateFlowBridge implements it.
package flow;

@SuppressWarnings({"unchecked"})
public interface EventStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, ObservableFlow {
    default void update(Object value) {
        setValue(value);
    }
}
