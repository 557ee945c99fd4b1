// Stand-in for ML Kit's runnable wrapper of a cancellable executor under the name
// tasks.CancellableRunnable: runs the task only if the executor was not cancelled meanwhile.
package tasks;

public final class CancellableRunnable implements Runnable {
    public final barcode2.CancellableExecutor executor;
    public final int kind;
    public final Runnable runnable;

    public CancellableRunnable(barcode2.CancellableExecutor executor, int kind, Runnable runnable) {
        this.executor = executor;
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (!executor.cancelled.get()) {
            runnable.run();
        }
    }
}
