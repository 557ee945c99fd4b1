// Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation (name
// continuations.ContinuationWrapper): a continuation that runs under another context and hands
// resumption on to the wrapped one.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Reports its own given context while handing every resumption to the wrapped continuation, which
 * also serves as the caller frame when it is one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationWrapper implements ld.Continuation<Object>, CoroutineStackFrame {
    private final Continuation continuation;
    private final CoroutineContext context;

    public ContinuationWrapper(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
