// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: getFuture hands the resolver a
// Completer and returns the future (r7.a_2, the ListenableFuture) the completer completes.
package androidx.concurrent.futures;

import androidx.work.impl.utils.futures.SettableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Starts the asynchronous work and wires its callback to the completer. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** Completes the future of getFuture. */
    public static final class Completer<T> {
        final SettableFuture<T> future = SettableFuture.create();
        Object tag;

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setException(Throwable t) {
            return future.setException(t);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }
    }

    public static <T> r7.a_2<T> getFuture(Resolver<T> callback) {
        Completer<T> completer = new Completer<>();
        try {
            completer.tag = callback.attachCompleter(completer);
        } catch (Exception e) {
            completer.future.setException(e);
        }
        return completer.future;
    }
}
