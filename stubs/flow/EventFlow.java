// Stand-in for kotlinx.coroutines.flow.StateFlow (name flow.EventFlow; a StateFlow of navigation events). It extends flow.ObservableFlow,
// the type navigation.compose.NavActions.getEvents returns; flow.StateFlowBridge implements it.
package flow;

public interface EventFlow extends flow.ObservableFlow {
}
