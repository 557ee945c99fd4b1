/*
 * Continuation for SnapperLogic.performSpringFling that keeps the snapper and a float holder
 * across a suspension. On resume it stores the result, sets the sign bit of resultState and
 * re-enters performSpringFling with itself.
 */
package snapper;

import app.coroutines.SuspendContinuation;
import app.coroutines.impl.ContinuationIntercepted;
import app.fn.impl.FloatHolder;

public final class SnapperScrollContinuation extends ContinuationIntercepted {

    public SnapperLogic snapper;
    public FloatHolder layoutInfo;
    public Object result;
    public final SnapperLogic owner;
    public int resultState;

    public SnapperScrollContinuation(final SnapperLogic owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.performSpringFling(null, null, 0, 0.0f, this);
    }
}
