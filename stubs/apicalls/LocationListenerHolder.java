// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (name
// apicalls.LocationListenerHolder): holds a listener, its key and the looper its notifications run
// on; clear() releases both.
package apicalls;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class LocationListenerHolder {
    public final Handler handler;
    public volatile Object listener;
    public volatile HolderKey key;

    public LocationListenerHolder(Looper looper, Object listener, String tag) {
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = holders.ListenerKeys.keyFor(tag, listener);
    }

    /** Runs the notifier with the listener on the holder's looper, unless it was released. */
    public final void notifyListener(Consumer<Object> notifier) {
        handler.post(() -> {
            Object current = listener;
            if (current != null) {
                notifier.accept(current);
            }
        });
    }

    public final void clear() {
        listener = null;
        key = null;
    }
}
