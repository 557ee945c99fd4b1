/*
 * Suspension frame for InteractionNode.emitStart that holds its saved scroll state and p.h_2. On
 * resume it records the result, flags label as a resumption, and re-enters emitStart with this
 * frame.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStateContinuation extends ContinuationImpl {
    public InteractionNode scrollState;
    public p.h_2 state;
    public Object result;
    public int label;
    public final InteractionNode owner;

    public ScrollStateContinuation(InteractionNode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitStart(this);
    }
}
