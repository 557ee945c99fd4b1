// Stand-in for androidx.work.ListenableWorker: a unit of work WorkManager starts with startWork()
// and stops with stop(). Result.a_3 / Result.c_2 are the obfuscated Failure / Success classes the
// older code instantiates.
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;
    private volatile int stopReason = -256;
    private boolean used;
    ForegroundInfo shownForeground;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public Executor getBackgroundExecutor() {
        return workerParams.getBackgroundExecutor();
    }

    public WorkerFactory getWorkerFactory() {
        return workerParams.getWorkerFactory();
    }

    /** Starts the work; the future completes with its Result. */
    public abstract r7.a_2<Result> startWork();

    /**
     * Shows the foreground notification. There is no foreground service here, so the notification is
     * posted directly and removed when the work ends.
     */
    public final r7.a_2<Void> setForegroundAsync(ForegroundInfo foregroundInfo) {
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && foregroundInfo.getNotification() != null) {
            manager.notify(foregroundInfo.getNotificationId(), foregroundInfo.getNotification());
            shownForeground = foregroundInfo;
        }
        // The future is complete on return and reports success even when no notification could be
        // posted.
        SettableFuture<Void> done = SettableFuture.create();
        done.set(null);
        return done;
    }

    public r7.a_2<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final int getStopReason() {
        return stopReason;
    }

    /** Called by WorkManager when the work is cancelled. */
    public final void stop(int reason) {
        if (!stopped) {
            stopped = true;
            stopReason = reason;
            onStopped();
        }
    }

    public void onStopped() {
    }

    public final boolean isUsed() {
        return used;
    }

    public final void setUsed() {
        used = true;
    }

    /**
     * Success, Failure and Retry do not override equals or hashCode in this stub, so results
     * compare by identity; the library compares them by class and output data.
     */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public abstract Data getOutputData();

        public static class Success extends Result {
            private final Data outputData;

            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + outputData + '}';
            }
        }

        public static class Failure extends Result {
            private final Data outputData;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + outputData + '}';
            }
        }

        public static class Retry extends Result {
            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        /** Result.Failure under its obfuscated name. */
        public static final class a_3 extends Failure {
            public a_3() {
            }
        }

        /** Result.Success under its obfuscated name. */
        public static final class c_2 extends Success {
            public c_2() {
            }
        }
    }
}
