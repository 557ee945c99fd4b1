/*
 * Resume frame for x5_2.g: it stores the value it is resumed with, marks the label, and calls g
 * again with itself as the continuation.
 */
package app.storage;

import app.flow.x5_2;

public final class StateRestartContinuation extends nd.c_2 {
    public final x5_2 this$0;
    public Object result;
    /**
     * Setting the sign bit with OR changes only bit 31, so the lower bits of label are kept.
     */
    public int label;

    public StateRestartContinuation(final x5_2 collector, final ld.d_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
