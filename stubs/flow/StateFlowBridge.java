// Helper of the kotlin stand-ins: a real kotlinx StateFlow / MutableStateFlow under every
// (Mutable)StateFlow and Flow alias of the decompiled code; every call hands on to the real flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowBridge implements MutableStateFlow, a1_2, EventStateFlow, ObservableFlow,
        EventFlow, y0_2, k0_2, app.flow.EventStream, e_2 {
    private final StateFlow flow;

    private StateFlowBridge(StateFlow flow) {
        this.flow = flow;
    }

    public static StateFlowBridge of(StateFlow flow) {
        return flow instanceof StateFlowBridge ? (StateFlowBridge) flow : new StateFlowBridge(flow);
    }

    /** MutableStateFlow(initialValue). */
    public static StateFlowBridge mutable(Object initialValue) {
        return new StateFlowBridge(StateFlowKt.MutableStateFlow(initialValue));
    }

    // Writes through a wrapped read-only StateFlow throw UnsupportedOperationException, whereas a
    // real MutableStateFlow always accepts setValue, compareAndSet and emit.
    private MutableStateFlow mutableFlow() {
        if (!(flow instanceof MutableStateFlow)) {
            throw new UnsupportedOperationException("read-only StateFlow: " + flow);
        }
        return (MutableStateFlow) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutableFlow().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutableFlow().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutableFlow().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutableFlow().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutableFlow().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutableFlow().resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
