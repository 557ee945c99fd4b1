// Stand-in for com.google.android.gms.tasks.TaskExecutors (name tasks.TaskRunners): MAIN_THREAD posts
// to the main looper.
package tasks;

public final class TaskRunners {
    public static final threading.MainThreadExecutor MAIN_THREAD = new threading.MainThreadExecutor();

    private TaskRunners() {
    }
}
