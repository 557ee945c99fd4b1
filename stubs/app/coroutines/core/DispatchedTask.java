// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element type (name
// app.coroutines.core.DispatchedTask; only instanceof-tested by the decompiled code).
package app.coroutines.core;

public interface DispatchedTask extends kotlin.coroutines.ContinuationInterceptor {
}
