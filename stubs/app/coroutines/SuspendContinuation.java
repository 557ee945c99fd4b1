// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.SuspendContinuation);
// ld.ContinuationBridge and the suspend lambda bases implement it.
package app.coroutines;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
