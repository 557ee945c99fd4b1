// Stand-in for androidx.work.WorkerParameters: what a worker is created with.
package androidx.work;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;
    private final WorkerFactory workerFactory;
    final WorkManager workManager;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount,
            Executor backgroundExecutor, WorkerFactory workerFactory, WorkManager workManager) {
        this.id = id;
        this.inputData = inputData;
        this.tags = Collections.unmodifiableSet(new HashSet<>(tags));
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
        this.workerFactory = workerFactory;
        this.workManager = workManager;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }
}
