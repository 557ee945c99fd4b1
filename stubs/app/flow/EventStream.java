// Stand-in for kotlinx.coroutines.flow.StateFlow (name app.flow.EventStream; a StateFlow of navigation events). It extends flow.ObservableFlow,
// the type navigation.compose.NavActions.getEvents returns; flow.StateFlowBridge implements it.
package app.flow;

public interface EventStream extends flow.ObservableFlow {
}
