// Stand-in for com.google.android.gms.tasks.Task (obfuscated name l7.h_2): the root of the Task
// class chain l7.h_2 <- tasks.PendingTask <- tasks.AsyncResult <- l7.r_2 (the one class that is
// instantiated; Play Core's p7.i_2 extends it). A task completes once, with a result, an
// exception or as cancelled; listeners run on their executor (the main thread when none is given).
package l7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public abstract class h_2 {
    protected final Object lock = new Object();
    public volatile boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;
    private List<Runnable> pending = new ArrayList<>();

    protected h_2() {
    }

    // ---- state ----

    public final boolean isComplete() {
        return complete;
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result; throws when not complete, cancelled or failed (as Task.getResult does). */
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException; Play services' Task.getResult
                // throws RuntimeExecutionException, a RuntimeException subclass, with the failure
                // as its cause.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** isSuccessful() */
    public final boolean i() {
        return isSuccessful();
    }

    /** getResult() */
    public final Object g() {
        return getResult();
    }

    // ---- completion (used by TaskCompletionSource) ----

    public final boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public final boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, e, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    public final void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            result = value;
            exception = e;
            canceled = cancel;
            complete = true;
            toRun = pending;
            pending = null;
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** Runs the dispatcher now if complete, else when the task completes. */
    private void whenDone(Runnable dispatcher) {
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatcher);
                return;
            }
        }
        dispatcher.run();
    }

    private static Executor main() {
        return tasks.TaskRunners.MAIN_THREAD;
    }

    // ---- listeners ----

    public final r_2 addOnCompleteListener(Executor executor, c_2 listener) {
        whenDone(() -> executor.execute(() -> listener.d(this)));
        return (r_2) this;
    }

    public final r_2 addOnCompleteListener(c_2 listener) {
        return addOnCompleteListener(main(), listener);
    }

    /** Obfuscated name of addOnCompleteListener(listener) (older callers). */
    public final r_2 b(c_2 listener) {
        return addOnCompleteListener(listener);
    }

    public final r_2 addCompleteListener(c_2 listener) {
        return addOnCompleteListener(main(), listener);
    }

    public final r_2 addOnSuccessListener(Executor executor, tasks.SuccessListener listener) {
        whenDone(() -> executor.execute(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        }));
        return (r_2) this;
    }

    public final r_2 addOnSuccessListener(tasks.SuccessListener listener) {
        return addOnSuccessListener(main(), listener);
    }

    public final r_2 addSuccessListener(Executor executor, tasks.SuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final r_2 addSuccessListener(tasks.SuccessListener listener) {
        return addOnSuccessListener(main(), listener);
    }

    public final r_2 addOnFailureListener(Executor executor, d_2 listener) {
        whenDone(() -> executor.execute(() -> {
            if (!canceled && exception != null) {
                listener.n(exception);
            }
        }));
        return (r_2) this;
    }

    public final r_2 addOnFailureListener(d_2 listener) {
        return addOnFailureListener(main(), listener);
    }

    public final r_2 addFailureListener(Executor executor, d_2 listener) {
        return addOnFailureListener(executor, listener);
    }

    public final r_2 addFailureListener(d_2 listener) {
        return addOnFailureListener(main(), listener);
    }

    // ---- continuations ----

    /**
     * A new task completed with continuation.f(this) once this task completes; an exception thrown
     * by the continuation fails the new task.
     */
    public final r_2 continueWith(Executor executor, a_2 continuation) {
        r_2 next = new r_2();
        whenDone(() -> executor.execute(() -> {
            try {
                // A continuation that calls getResult on a failed task fails next with that plain
                // RuntimeException wrapper, because this stub does not unwrap it; Play services'
                // continueWith unwraps RuntimeExecutionException, so the continued task fails with
                // the original exception.
                next.trySetResult(continuation.f(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next;
    }

    public final r_2 continueWith(a_2 continuation) {
        return continueWith(main(), continuation);
    }

    /** Task.then-style alias of continueWith on the main thread. */
    public final r_2 then(a_2 continuation) {
        return continueWith(main(), continuation);
    }

    @Override
    public String toString() {
        return "Task{complete=" + complete + ", canceled=" + canceled + ", exception=" + exception + "}";
    }
}
