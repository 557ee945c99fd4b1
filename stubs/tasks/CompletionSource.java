// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (name tasks.CompletionSource): owns
// one task (fields a and task are the same l7.r_2) and completes it. tasks.TaskSource extends it.
package tasks;

public class CompletionSource {
    public final l7.r_2 a;
    public final l7.r_2 task;

    public CompletionSource() {
        this.a = new l7.r_2();
        this.task = this.a;
    }

    /**
     * A source tied to a cancellation token: when the token is cancelled the task is cancelled.
     */
    public CompletionSource(app.compose.util.sc_2 token) {
        this();
        if (token != null) {
            token.b(() -> a.trySetCanceled());
        }
    }

    public final l7.r_2 getTask() {
        return a;
    }

    public final void setResult(Object value) {
        a.setResult(value);
    }

    public final boolean trySetResult(Object value) {
        return a.trySetResult(value);
    }

    public final void setException(Exception e) {
        a.setException(e);
    }

    public final boolean trySetException(Exception e) {
        return a.trySetException(e);
    }

    public final boolean trySetCanceled() {
        return a.trySetCanceled();
    }

    /** Completes with the value unless already complete. */
    public final boolean complete(Object value) {
        return a.trySetResult(value);
    }
}
