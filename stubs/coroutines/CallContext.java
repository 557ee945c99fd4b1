// Stand-in for kotlin.coroutines.CoroutineContext (name coroutines.CallContext).
package coroutines;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
    // plus / minusKey give this alias back (callers keep the result in a variable of this type).
    @Override
    CallContext plus(kotlin.coroutines.CoroutineContext context);

    @Override
    CallContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
