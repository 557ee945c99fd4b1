// Stand-in for com.google.android.gms.tasks.Task under the name tasks.AsyncResult (ML Kit callers:
// then(continuation), addSuccessListener/addFailureListener(executor, listener)): a link of the Task
// class chain l7.h_2 <- tasks.PendingTask <- tasks.AsyncResult <- l7.r_2.
package tasks;

public abstract class AsyncResult extends PendingTask {
    protected AsyncResult() {
    }
}
