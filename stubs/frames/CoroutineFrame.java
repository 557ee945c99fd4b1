// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (name frames.CoroutineFrame).
package frames;

public interface CoroutineFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
