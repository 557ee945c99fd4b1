/*
 * Executor that forwards commands to a main-thread executor while its cancelled flag is false.
 * Each command is wrapped in a CancellableRunnable tied to this executor.
 */
package barcode2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import executors.MainThreadExecutor;
import app.wear.parcel.Intrinsics;
import tasks.CancellableRunnable;

public final class CancellableExecutor implements Executor {
    public final Executor delegate;
    public final AtomicBoolean cancelled;

    public CancellableExecutor(MainThreadExecutor executor) {
        this.delegate = executor;
        this.cancelled = new AtomicBoolean();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter("command", runnable);
        // Once cancelled is true, new commands are dropped with no error. Because the flag is
        // atomic, any thread sees the current value.
        if (!this.cancelled.get()) {
            final Executor executor = this.delegate;
            executor.execute(new CancellableRunnable(this, 21, runnable));
        }
    }
}
