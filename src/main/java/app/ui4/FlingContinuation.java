/*
 * Suspension frame for EdgeEffectScrollBehavior.scroll that holds the behavior and offset saved
 * across a suspension. When resumed it stores the result, flags label, and calls scroll again with
 * this frame.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public EdgeEffectScrollBehavior behavior;
    public long offset;
    public Object result;
    public int label;
    public final EdgeEffectScrollBehavior owner;

    public FlingContinuation(EdgeEffectScrollBehavior owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so scroll reads its state from this frame
        // rather than from the 0L and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(0L, null, this);
    }
}
