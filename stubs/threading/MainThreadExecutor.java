// Stand-in for com.google.android.gms.tasks.TaskExecutors' main-thread executor (name
// threading.MainThreadExecutor): the instance class of executors.MainThreadExecutor, so the one
// MAIN_THREAD object is both names.
package threading;

public final class MainThreadExecutor extends executors.MainThreadExecutor {
    public MainThreadExecutor() {
    }
}
