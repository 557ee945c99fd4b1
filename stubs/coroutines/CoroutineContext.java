// Stand-in for kotlin.coroutines.CoroutineContext (name coroutines.CoroutineContext).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
