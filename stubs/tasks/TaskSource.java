// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (name tasks.TaskSource; optionally
// tied to a CancellationToken): same behaviour as its base tasks.CompletionSource.
package tasks;

public class TaskSource extends CompletionSource {
    public TaskSource() {
        super();
    }

    public TaskSource(app.compose.util.sc_2 token) {
        super(token);
    }
}
