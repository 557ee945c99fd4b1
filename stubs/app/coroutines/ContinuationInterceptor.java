// Stand-in for kotlin.coroutines.ContinuationInterceptor (name app.coroutines.ContinuationInterceptor).
package app.coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
}
