// Stand-in for com.google.android.gms.tasks.TaskExecutors' main-thread executor (zzu; name
// executors.MainThreadExecutor): posts each runnable to the main looper. threading.MainThreadExecutor
// extends it; TaskRunners.MAIN_THREAD / TaskThreads.MAIN_THREAD hold the one instance.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private Handler handler;

    protected MainThreadExecutor() {
    }

    @Override
    public void execute(Runnable runnable) {
        Handler h;
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            h = handler;
        }
        h.post(runnable);
    }
}
