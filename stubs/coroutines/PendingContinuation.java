// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (name coroutines.PendingContinuation).
package coroutines;

public interface PendingContinuation extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
