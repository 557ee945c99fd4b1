// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (name apicalls.ApiManager):
// a handler on the main looper that runs queued api calls. Messages 4 (execute a call), 8 (register
// a listener) and 13 (unregister) carry an apicalls.ApiMessage whose call runs against its api's
// client; a message queued under an older sequence value fails. Message 3 (reconnect after a
// resolved error) has nothing to reconnect here.
package apicalls;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager implements Handler.Callback {
    public final Handler handler;
    public final AtomicInteger sequence = new AtomicInteger(1);

    public ApiManager() {
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    /** Prepares the telemetry of a call (zal): nothing is reported by this stand-in. */
    public final void prepareCall(tasks.CompletionSource source, int methodKey, com.google.android.gms.common.api.b_2 api) {
    }

    public final void post(int what, ApiMessage message) {
        handler.sendMessage(handler.obtainMessage(what, message));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                return true;
            case 4:
            case 8:
            case 13: {
                ApiMessage message = (ApiMessage) msg.obj;
                if (message.sequence != sequence.get()) {
                    message.call.fail(new IllegalStateException("The api call was queued before the manager was reset."));
                    return true;
                }
                try {
                    message.call.run(message.api);
                } catch (Exception e) {
                    message.call.fail(e);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
