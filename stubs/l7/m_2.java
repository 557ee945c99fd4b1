// Stand-in for com.google.android.gms.tasks.zzb, the CancellationToken of a CancellationTokenSource
// (obfuscated name l7.m_2): cancel() (what the source's cancel() calls) completes an internal task;
// a() = isCancellationRequested, b(listener) = onCanceledRequested (run on the main thread).
package l7;

public class m_2 extends app.compose.util.sc_2 {
    private final r_2 cancelled = new r_2();

    public m_2() {
    }

    public final void cancel() {
        cancelled.trySetResult(null);
    }

    @Override
    public final boolean a() {
        return cancelled.isComplete();
    }

    @Override
    public final m_2 b(f_2 listener) {
        cancelled.addOnSuccessListener(tasks.TaskRunners.MAIN_THREAD, ignored -> listener.a());
        return this;
    }
}
