// Stand-in for com.google.android.gms.tasks.TaskExecutors (name tasks.TaskThreads): the same
// MAIN_THREAD object as tasks.TaskRunners.
package tasks;

public final class TaskThreads {
    public static final threading.MainThreadExecutor MAIN_THREAD = TaskRunners.MAIN_THREAD;

    private TaskThreads() {
    }
}
