// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name suspending.ContinuationIntercepted).
package suspending;

/**
 * The real ContinuationImpl (the state object of a named suspend function), also a ld.Continuation
 * (the continuation name its subclasses use). Subclasses implement invokeSuspend.
 */
public abstract class ContinuationIntercepted extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ld.Continuation<Object> {
    public ContinuationIntercepted(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
