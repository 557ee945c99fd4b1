// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name ge.f_2; g = emit, taking the
// project's continuation type ld.d_2).
package ge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import ld.ContinuationBridge;

/**
 * A real FlowCollector whose implementers write g(value, ld.d_2); the real emit hands on to it.
 * of(collector) sees any real collector as one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends FlowCollector {
    Object g(Object value, ld.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, ContinuationBridge.toLd(continuation));
    }

    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, ContinuationBridge.toKotlin(continuation));
    }
}
