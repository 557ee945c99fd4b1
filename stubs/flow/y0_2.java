// Stand-in for kotlinx.coroutines.flow.StateFlow (name flow.y0_2; a StateFlow). It extends flow.ObservableFlow,
// the type navigation.compose.NavActions.getEvents returns; flow.StateFlowBridge implements it.
package flow;

public interface y0_2 extends flow.ObservableFlow {
}
