// Stand-in for kotlinx.coroutines.flow combine(flow1, flow2, transform) (obfuscated name ge.g0_2):
// collecting hands on to the real combined flow.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements e_2, flow.e_2 {
    private final Flow flow;

    /** transform: the suspend lambda (value1, value2, Continuation) giving each combined value. */
    public g0_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
