/*
 * Undoes one pending request when d is called: the key is removed from the owner's requests while
 * holding that map's lock, and afterwards the scheduled future is cancelled with false, so a task
 * already running is not interrupted.
 */
package messenger;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class PendingRequestCanceller implements l7.c_2 {
    public final PendingRequests owner;
    public final String key;
    public final ScheduledFuture future;

    public PendingRequestCanceller(PendingRequests owner, String key, ScheduledFuture future) {
        this.owner = owner;
        this.key = key;
        this.future = future;
    }

    @Override
    public final void d(l7.h_2 task) {
        PendingRequests pending = owner;
        String str = key;
        Future future = this.future;
        synchronized (pending.requests) {
            pending.requests.remove(str);
        }
        future.cancel(false);
    }
}
