// Stand-in for kotlin.coroutines.CoroutineContext (name app.coroutines.context.ExecutionContext).
package app.coroutines.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
