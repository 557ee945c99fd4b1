/*
 * Resumes a suspended SwitchingCollector.emit call: the value it is resumed with goes into result,
 * and control returns to emit on target with this object.
 */
package app.lorretix.list;

import app.flow.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationC extends ContinuationImpl {
    public Object result;

    public int state;

    public final SwitchingCollector target;

    public SuspendCallContinuationC(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.target = switchingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs the sign bit into state, keeping the earlier bits; every re-entry passes null as
        // emit's first argument.
        this.state |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
