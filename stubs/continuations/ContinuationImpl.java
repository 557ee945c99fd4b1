// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.ContinuationImpl).
package continuations;

/**
 * The real ContinuationImpl (the state object of a named suspend function), also a ld.Continuation
 * (the continuation name its subclasses use). Subclasses implement invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ld.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
