// Stand-in for Play Core's OnCompleteListener wrapper (zzc; obfuscated name p7.e_2): runs the
// listener on its executor.
package p7;

import java.util.concurrent.Executor;

public final class e_2<T> implements l7.c_2 {
    public final Executor executor;
    public final l7.c_2 listener;

    public e_2(Executor executor, l7.c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void d(l7.h_2 task) {
        executor.execute(() -> listener.d(task));
    }
}
