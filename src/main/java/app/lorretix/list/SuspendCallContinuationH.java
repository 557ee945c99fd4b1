/*
 * Holds the state of a suspended SwitchingCollector.emit call. On resume it saves the value in
 * result and calls emit on target once more with this continuation.
 */
package app.lorretix.list;

import app.flow.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationH extends ContinuationImpl {
    public Object result;

    public int state;

    public final SwitchingCollector target;

    public SuspendCallContinuationH(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.target = switchingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set and the lower bits are kept; emit is always re-entered with
        // null as its value argument.
        this.state |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
