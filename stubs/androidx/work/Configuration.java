// Stand-in for androidx.work.Configuration: the worker factory and executor WorkManager uses.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class Configuration {
    /** Implemented by an Application that configures WorkManager itself. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    private final WorkerFactory workerFactory;
    private final Executor executor;
    private final int minimumLoggingLevel;

    Configuration(Builder builder) {
        workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
        executor = builder.executor != null ? builder.executor : createDefaultExecutor();
        minimumLoggingLevel = builder.minimumLoggingLevel;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public Executor getExecutor() {
        return executor;
    }

    public int getMinimumLoggingLevel() {
        return minimumLoggingLevel;
    }

    private static ExecutorService createDefaultExecutor() {
        final AtomicInteger count = new AtomicInteger();
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "WM.task-" + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    public static final class Builder {
        WorkerFactory workerFactory;
        Executor executor;
        int minimumLoggingLevel = android.util.Log.INFO;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setMinimumLoggingLevel(int loggingLevel) {
            this.minimumLoggingLevel = loggingLevel;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
