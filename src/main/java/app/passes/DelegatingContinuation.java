/*
 * Continuation for a suspending SuspendBody: each resumption stores the incoming value and hands
 * control back to the same delegate's execute, passing this object as its state.
 */
package app.passes;

import ld.Continuation;

import suspending.ContinuationIntercepted;

public final class DelegatingContinuation extends ContinuationIntercepted {
    public SuspendBody spilled;
    public Object result;
    public int label;
    public final SuspendBody delegate;

    public DelegatingContinuation(SuspendBody delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label and keeps its lower bits, before execute reads this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
