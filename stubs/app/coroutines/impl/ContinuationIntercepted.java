// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.coroutines.impl.ContinuationIntercepted).
package app.coroutines.impl;

/**
 * The real ContinuationImpl (the state object of a named suspend function), also a app.coroutines.SuspendContinuation
 * (the continuation name its subclasses use). Subclasses implement invokeSuspend.
 */
public abstract class ContinuationIntercepted extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.SuspendContinuation<Object> {
    public ContinuationIntercepted(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
