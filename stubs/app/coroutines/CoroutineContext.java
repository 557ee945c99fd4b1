// Stand-in for kotlin.coroutines.CoroutineContext (name app.coroutines.CoroutineContext).
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    // plus / minusKey give this alias back (callers keep the result in a variable of this type).
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
