/*
 * Suspension frame for PremiumHelper.setToken. When resumed it keeps the result and re-enters
 * setToken with null and this frame, so the call continues from its saved state instead of
 * starting over.
 */
package premium.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PremiumHelper owner;

    public SuspendResultContinuation(PremiumHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument because, on resumption, setToken takes its state
        // from this frame rather than from that argument.
        return this.owner.setToken(null, this);
    }
}
