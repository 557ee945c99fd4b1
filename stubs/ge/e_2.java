// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name ge.e_2; b = collect).
package ge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A real Flow whose implementers write either b(ge.f_2, continuation) (decompiled classes) or the
 * real collect (the stand-in flows); each hands on to the other. of(flow) sees any real flow as one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Flow {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), continuation);
    }

    default Object b(f_2 collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    default Object b(FlowCollector collector, Continuation continuation) {
        return collector instanceof f_2 ? b((f_2) collector, continuation) : collect(collector, continuation);
    }

    static e_2 of(Flow flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        return new FlowView(flow);
    }

    /** A real flow under this name. */
    final class FlowView implements e_2, flow.e_2 {
        private final Flow flow;

        FlowView(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
