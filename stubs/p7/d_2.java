// Stand-in for Play Core's TaskExecutors (obfuscated name p7.d_2): a = the main-thread executor.
package p7;

import java.util.concurrent.Executor;

public final class d_2 {
    public static final Executor a = tasks.TaskRunners.MAIN_THREAD;

    private d_2() {
    }
}
