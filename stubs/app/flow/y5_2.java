// Stand-in for kotlinx.coroutines.flow.Flow as the settings view model holds its DataStore-backed
// flows, under the obfuscated name app.flow.y5_2; of() gives a view handing on to a Flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface y5_2<T> extends Flow<T> {
    static <T> y5_2<T> of(final Flow<T> flow) {
        if (flow == null || flow instanceof y5_2) {
            return (y5_2<T>) flow;
        }
        return new y5_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
