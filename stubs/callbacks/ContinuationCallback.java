// Stand-in for the OnCompleteListener of kotlinx-coroutines-play-services' Task.await (name
// callbacks.ContinuationCallback; kind 1): resumes the awaiting continuation with the task's outcome.
package callbacks;

/**
 * When the task completes: its exception resumes the continuation with a failure; a cancelled
 * task cancels the continuation; otherwise the continuation resumes with the task's result.
 * Needs google's l7.c_2 (OnCompleteListener, d(Task)) and tasks.PendingTask (the Task passed in).
 */
public final class ContinuationCallback implements l7.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ContinuationCallback(int kind, kotlinx.coroutines.CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void d(l7.h_2 completed) {
        tasks.PendingTask task = (tasks.PendingTask) (Object) completed;
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
