// Stand-in for ML Kit's MLTaskExecutor worker executor (obfuscated holder ha.m_2.INSTANCE): one
// background daemon thread that runs the tasks in order.
package ha;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m_2 implements Executor {
    public static final m_2 INSTANCE = new m_2();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MlKitWorker");
        thread.setDaemon(true);
        return thread;
    });

    private m_2() {
    }

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
