// Stand-in for kotlinx.coroutines.flow.StateFlow (name flow.ObservableFlow); flow.StateFlowBridge implements it.
package flow;

public interface ObservableFlow extends kotlinx.coroutines.flow.StateFlow {
}
