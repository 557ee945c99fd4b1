/*
 * Continuation that keeps SnapperLogic.performFling's working values across a suspension: the
 * snapper, decay spec, start index and velocity. On resume it stores the result and re-enters
 * performFling, passing itself as the continuation.
 */
package snapper;

import app.coroutines.SuspendContinuation;
import app.coroutines.impl.ContinuationIntercepted;
import app.ui5.DecayEasing;

public final class SnapperFlingContinuation extends ContinuationIntercepted {

    public SnapperLogic snapper;
    public DecayEasing decaySpec;
    public int startIndex;
    public float startVelocity;
    public Object result;
    public final SnapperLogic stateOwner;
    public int resultState;

    public SnapperFlingContinuation(final SnapperLogic stateOwner, final SuspendContinuation continuation) {
        super(continuation);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entry and keeps the other bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.stateOwner.performFling(null, 0, 0.0f, this);
    }
}
