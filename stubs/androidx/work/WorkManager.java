// Stand-in for androidx.work.WorkManager: there is no JobScheduler here, so enqueued work runs in
// this process: one-time work after its initial delay (constraints taken as met, retries with the
// request's backoff), periodic work once when it is enqueued. Workers are created by the
// configuration's WorkerFactory (the Application's Configuration.Provider, else the default) and
// run on the configuration's executor; unique-work policies (REPLACE, KEEP, APPEND,
// APPEND_OR_REPLACE, UPDATE, CANCEL_AND_REENQUEUE), tags and cancellation are kept.
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManager {
    private static final String TAG = "WM-WorkManager";
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static WorkManager instance;

    private final Context context;
    private final Configuration configuration;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WM.scheduler");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Enqueued work is kept only in these in-memory maps and runs on a daemon thread, so it is
     * lost when the process ends, whereas WorkManager stores its work in a database and resumes it
     * after a restart.
     */
    private final LinkedHashMap<UUID, Entry> entries = new LinkedHashMap<>();
    private final Map<String, List<UUID>> uniqueWork = new LinkedHashMap<>();

    private static final class Entry {
        final WorkRequest request;
        final boolean periodic;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runAttemptCount;
        Data output = Data.EMPTY;
        String uniqueName;
        ListenableWorker worker;
        ScheduledFuture<?> pending;
        final List<UUID> prerequisites = new ArrayList<>();
        boolean replaceIfPrerequisiteFails;

        Entry(WorkRequest request) {
            this.request = request;
            this.periodic = request instanceof PeriodicWorkRequest;
        }

        WorkInfo info() {
            return new WorkInfo(request.getId(), state, request.getTags(), output, runAttemptCount);
        }
    }

    protected WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManager(app, configuration);
        }
        return instance;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        instance = new WorkManager(app, configuration);
    }

    public static synchronized boolean isInitialized() {
        return instance != null;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public final Operation enqueue(WorkRequest request) {
        return enqueue(Collections.singletonList(request));
    }

    public Operation enqueue(List<? extends WorkRequest> requests) {
        synchronized (this) {
            for (WorkRequest request : requests) {
                start(add(request, null));
            }
        }
        return Operation.done();
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, policy, Collections.singletonList(request));
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
        synchronized (this) {
            List<UUID> unfinished = unfinished(uniqueWorkName);
            if (policy == ExistingWorkPolicy.KEEP && !unfinished.isEmpty()) {
                return Operation.done();
            }
            if (policy == ExistingWorkPolicy.REPLACE) {
                cancelUniqueLocked(uniqueWorkName);
                unfinished = Collections.emptyList();
            }
            List<UUID> leaves = new ArrayList<>(unfinished);
            for (OneTimeWorkRequest request : requests) {
                Entry entry = add(request, uniqueWorkName);
                if ((policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) && !leaves.isEmpty()) {
                    entry.prerequisites.addAll(leaves);
                    entry.replaceIfPrerequisiteFails = policy == ExistingWorkPolicy.APPEND_OR_REPLACE;
                    entry.state = WorkInfo.State.BLOCKED;
                } else {
                    start(entry);
                }
            }
        }
        return Operation.done();
    }

    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (this) {
            List<UUID> unfinished = unfinished(uniqueWorkName);
            if (!unfinished.isEmpty()) {
                if (policy == ExistingPeriodicWorkPolicy.KEEP || policy == ExistingPeriodicWorkPolicy.UPDATE) {
                    // UPDATE keeps the existing run; this stand-in has no later runs to update.
                    return Operation.done();
                }
                cancelUniqueLocked(uniqueWorkName);
            }
            start(add(request, uniqueWorkName));
        }
        return Operation.done();
    }

    public Operation cancelAllWorkByTag(String tag) {
        synchronized (this) {
            for (Entry entry : new ArrayList<>(entries.values())) {
                if (entry.request.getTags().contains(tag)) {
                    cancelLocked(entry);
                }
            }
        }
        return Operation.done();
    }

    public Operation cancelUniqueWork(String uniqueWorkName) {
        synchronized (this) {
            cancelUniqueLocked(uniqueWorkName);
        }
        return Operation.done();
    }

    public r7.a_2<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        SettableFuture<List<WorkInfo>> future = SettableFuture.create();
        List<WorkInfo> infos = new ArrayList<>();
        synchronized (this) {
            List<UUID> ids = uniqueWork.get(uniqueWorkName);
            if (ids != null) {
                for (UUID id : ids) {
                    Entry entry = entries.get(id);
                    if (entry != null) {
                        infos.add(entry.info());
                    }
                }
            }
        }
        future.set(infos);
        return future;
    }

    // ---- bookkeeping (callers hold the lock) ----

    private Entry add(WorkRequest request, String uniqueName) {
        Entry entry = new Entry(request);
        entry.uniqueName = uniqueName;
        entries.put(request.getId(), entry);
        if (uniqueName != null) {
            List<UUID> ids = uniqueWork.get(uniqueName);
            if (ids == null) {
                ids = new ArrayList<>();
                uniqueWork.put(uniqueName, ids);
            }
            ids.add(request.getId());
        }
        return entry;
    }

    private List<UUID> unfinished(String uniqueName) {
        List<UUID> result = new ArrayList<>();
        List<UUID> ids = uniqueWork.get(uniqueName);
        if (ids != null) {
            for (UUID id : ids) {
                Entry entry = entries.get(id);
                if (entry != null && !entry.state.isFinished()) {
                    result.add(id);
                }
            }
        }
        return result;
    }

    private void cancelUniqueLocked(String uniqueName) {
        List<UUID> ids = uniqueWork.get(uniqueName);
        if (ids != null) {
            for (UUID id : new ArrayList<>(ids)) {
                cancelLocked(entries.get(id));
            }
        }
    }

    private void cancelLocked(Entry entry) {
        if (entry == null || entry.state.isFinished()) {
            return;
        }
        entry.state = WorkInfo.State.CANCELLED;
        if (entry.pending != null) {
            entry.pending.cancel(false);
            entry.pending = null;
        }
        if (entry.worker != null) {
            entry.worker.stop(1);
        }
        settleDependents(entry);
    }

    private void start(Entry entry) {
        schedule(entry, entry.runAttemptCount == 0 ? entry.request.getInitialDelayMillis() : 0);
    }

    private void schedule(final Entry entry, long delayMillis) {
        entry.state = WorkInfo.State.ENQUEUED;
        entry.pending = scheduler.schedule(() -> run(entry), Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(final Entry entry) {
        final ListenableWorker worker;
        synchronized (this) {
            if (entry.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            entry.pending = null;
            entry.state = WorkInfo.State.RUNNING;
            WorkerParameters params = new WorkerParameters(entry.request.getId(), entry.request.getInputData(),
                    entry.request.getTags(), entry.runAttemptCount, configuration.getExecutor(),
                    configuration.getWorkerFactory(), this);
            try {
                worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context, entry.request.getWorkerClassName(), params);
            } catch (RuntimeException e) {
                Log.e(TAG, "Could not create Worker " + entry.request.getWorkerClassName(), e);
                finish(entry, new ListenableWorker.Result.Failure());
                return;
            }
            worker.setUsed();
            entry.worker = worker;
        }
        final r7.a_2<ListenableWorker.Result> future;
        try {
            future = worker.startWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + entry.request.getId() + " failed to start", t);
            synchronized (this) {
                finish(entry, new ListenableWorker.Result.Failure());
            }
            return;
        }
        future.addListener(() -> {
            ListenableWorker.Result result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                Log.e(TAG, "Work " + entry.request.getId() + " failed", e.getCause());
                result = new ListenableWorker.Result.Failure();
            } catch (Throwable t) {
                result = null;
            }
            synchronized (WorkManager.this) {
                finish(entry, result);
            }
        }, Runnable::run);
    }

    private void finish(Entry entry, ListenableWorker.Result result) {
        ListenableWorker worker = entry.worker;
        entry.worker = null;
        if (worker != null && worker.shownForeground != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancel(worker.shownForeground.getNotificationId());
            }
        }
        if (entry.state != WorkInfo.State.RUNNING) {
            return;
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            entry.runAttemptCount++;
            long delay = entry.request.getBackoffPolicy() == BackoffPolicy.LINEAR
                    ? entry.request.getBackoffDelayMillis() * entry.runAttemptCount
                    : entry.request.getBackoffDelayMillis() << Math.min(entry.runAttemptCount - 1, 20);
            schedule(entry, Math.min(delay, MAX_BACKOFF_MILLIS));
            return;
        }
        entry.output = result == null ? Data.EMPTY : result.getOutputData();
        if (entry.periodic) {
            // Periodic work stays enqueued; its later periods are not run by this stand-in.
            entry.runAttemptCount = 0;
            entry.state = WorkInfo.State.ENQUEUED;
            return;
        }
        entry.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        settleDependents(entry);
    }

    /** Starts, fails or cancels the blocked work waiting for this one, as its outcome says. */
    private void settleDependents(Entry finished) {
        UUID id = finished.request.getId();
        for (Entry entry : new ArrayList<>(entries.values())) {
            if (entry.state != WorkInfo.State.BLOCKED || !entry.prerequisites.contains(id)) {
                continue;
            }
            if (finished.state == WorkInfo.State.SUCCEEDED) {
                entry.prerequisites.remove(id);
                if (entry.prerequisites.isEmpty()) {
                    start(entry);
                }
            } else if (entry.replaceIfPrerequisiteFails) {
                entry.prerequisites.clear();
                start(entry);
            } else {
                entry.state = finished.state == WorkInfo.State.CANCELLED ? WorkInfo.State.CANCELLED : WorkInfo.State.FAILED;
                settleDependents(entry);
            }
        }
    }

}
