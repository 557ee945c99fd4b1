// Stand-in for kotlinx.coroutines.flow.FlowCollector (name flow.Collector; implementers write
// emit(value, app.coroutines.SuspendContinuation), the real emit hands on to it).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes"})
public interface Collector extends FlowCollector {
    Object emit(Object value, app.coroutines.SuspendContinuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (app.coroutines.SuspendContinuation) ld.ContinuationBridge.of(continuation));
    }
}
