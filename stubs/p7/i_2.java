// Stand-in for Play Core's Task implementation (com.google.android.play.core.tasks.zzm; obfuscated
// name p7.i_2): an l7.r_2 task; b = its listener queue (b.a(listener) adds one), c() = notify the
// queue (listeners already run when the task completes).
package p7;

public final class i_2 extends l7.r_2 {
    /** Play Core's listener queue (zzh). */
    public final class ListenerQueue {
        public final void a(e_2<?> listener) {
            addOnCompleteListener(executors.DirectExecutor.INSTANCE, listener);
        }
    }

    public final ListenerQueue b = new ListenerQueue();

    public i_2() {
    }

    public final void c() {
    }
}
