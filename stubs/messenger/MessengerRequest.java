// Stand-in for a Play services / Firebase cloud-messaging IPC request (MessengerIpcClient's
// request) under the name messenger.MessengerRequest: its answer completes completionSource's task.
package messenger;

import android.os.Bundle;

public class MessengerRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final tasks.CompletionSource completionSource = new tasks.CompletionSource();

    public MessengerRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " }";
    }
}
