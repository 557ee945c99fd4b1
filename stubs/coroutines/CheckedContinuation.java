// Stand-in for kotlinx.coroutines.CancellableContinuation (name coroutines.CheckedContinuation);
// coroutines.cancellable.ResumableContinuation implements it.
package coroutines;

public interface CheckedContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T>, ld.Continuation<T> {
}
