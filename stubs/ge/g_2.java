// Stand-in for the kotlinx.coroutines flow { } builder's SafeFlow (obfuscated name ge.g_2):
// new g_2(block) is flow(block); collecting hands on to the real flow.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements e_2, flow.e_2 {
    private final Flow flow;

    /** block: the suspend lambda (FlowCollector, Continuation) that emits the values. */
    public g_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
