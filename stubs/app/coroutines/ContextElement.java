// Stand-in for kotlin.coroutines.CoroutineContext.Element (name app.coroutines.ContextElement).
package app.coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
