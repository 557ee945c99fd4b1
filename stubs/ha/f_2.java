// Stand-in for com.google.mlkit.common.sdkinternal.MLTaskExecutor (obfuscated name ha.f_2): a() =
// getInstance, b(callable) = scheduleCallable (a Task, l7.r_2, completed on the worker), field b =
// the worker executor (ha.m_2.INSTANCE).
package ha;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static final Executor b = m_2.INSTANCE;

    private f_2() {
    }

    public static f_2 a() {
        return INSTANCE;
    }

    public static l7.r_2 b(Callable callable) {
        l7.r_2 task = new l7.r_2();
        m_2.INSTANCE.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }
}
