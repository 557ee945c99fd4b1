// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated name nd.d_2).
package nd;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    @Override
    d_2 getCallerFrame();

    /**
     * Always null in this stub, whereas Kotlin's own CoroutineStackFrame gives no default body for
     * this method.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
