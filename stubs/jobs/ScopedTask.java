// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name jobs.ScopedTask; only instanceof-tested).
package jobs;

public interface ScopedTask extends kotlinx.coroutines.Job, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
