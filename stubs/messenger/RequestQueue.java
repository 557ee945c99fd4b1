// Stand-in for MessengerIpcClient's service connection and request queue (zzf; name
// messenger.RequestQueue). Its service (Google Play services' messenger) is not on this device: the
// first request it takes fails with "Unable to bind to service" and the connection is dead; a dead
// queue refuses requests (offer -> false), so the client makes a new one.
package messenger;

import android.util.Log;

import java.io.IOException;

public final class RequestQueue {
    public final MessengerIpcClient client;
    private boolean dead;

    public RequestQueue(MessengerIpcClient client) {
        this.client = client;
    }

    public synchronized boolean offer(MessengerRequest request) {
        if (dead) {
            return false;
        }
        dead = true;
        Log.d("MessengerIpcClient", "Unable to bind to service");
        request.completionSource.trySetException(new IOException("Unable to bind to service"));
        return true;
    }
}
