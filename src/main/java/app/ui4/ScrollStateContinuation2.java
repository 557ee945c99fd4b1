/*
 * Suspension frame for InteractionNode.emitEnd that holds its saved scroll state. On resume it
 * stores the result, sets label's top bit and re-enters emitEnd with this frame, so the function
 * continues from there.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStateContinuation2 extends ContinuationImpl {
    public InteractionNode scrollState;
    public Object result;
    public int label;
    public final InteractionNode owner;

    public ScrollStateContinuation2(InteractionNode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitEnd(this);
    }
}
