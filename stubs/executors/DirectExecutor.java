// Stand-in for the Tasks direct executor (TaskExecutors.zza; name executors.DirectExecutor): runs
// each runnable at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    protected DirectExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
