// Stand-in for androidx.work.impl.utils.futures.SettableFuture: a future completed by set /
// setException / cancel, running its listeners once it is done. It is the r7.a_2
// (ListenableFuture) the worker APIs return.
package androidx.work.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture<V> implements r7.a_2<V> {
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable exception;
    private final List<Object[]> listeners = new ArrayList<>();

    private SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V newValue) {
        return complete(newValue, null, false);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(null, throwable, false);
    }

    /** Completes this future as the other one completes. */
    public boolean setFuture(final r7.a_2<? extends V> future) {
        // Unlike the library's setFuture, this one returns true even when this future is already
        // done. A direct set() can still complete this future before the other one finishes, and
        // cancelling this future is not passed on to the other one.
        future.addListener(new Runnable() {
            @Override
            public void run() {
                if (future.isCancelled()) {
                    cancel(false);
                    return;
                }
                try {
                    set(future.get());
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (Throwable t) {
                    setException(t);
                }
            }
        }, Runnable::run);
        return true;
    }

    private boolean complete(V newValue, Throwable throwable, boolean cancel) {
        List<Object[]> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = newValue;
            exception = throwable;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException ignored) {
            // A rejected listener does not stop the others.
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return result();
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return value;
    }
}
