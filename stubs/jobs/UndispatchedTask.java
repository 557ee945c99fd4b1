// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (name jobs.UndispatchedTask): the coroutine of
// withContext(UNDISPATCHED); it remembers the thread context to restore when it completes.
package jobs;

public interface UndispatchedTask extends ScopedTask {
    /** Stores the context and the old thread-context value to restore on completion. */
    void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue);
}
