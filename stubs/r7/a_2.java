// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava's listenablefuture is not
// on the app's class path) under its obfuscated name r7.a_2: a Future that runs listeners when done.
package r7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
