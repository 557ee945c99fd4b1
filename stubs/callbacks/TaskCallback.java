// Stand-in for a merged Play Tasks Continuation (name callbacks.TaskCallback; kind 17 = the
// getCurrentLocation forwarder): copies the finished task's result or exception into the target
// TaskCompletionSource, whose own cancellation token may already have cancelled it.
package callbacks;

public final class TaskCallback implements l7.a_2 {
    public final int kind;
    public final tasks.CompletionSource target;

    public TaskCallback(int kind, tasks.CompletionSource target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(l7.h_2 task) {
        if (task.isSuccessful()) {
            target.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            target.trySetException(task.getException());
        } else {
            target.trySetCanceled();
        }
        return null;
    }
}
