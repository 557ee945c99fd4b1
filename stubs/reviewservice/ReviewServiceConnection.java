// Stand-in for Play Core's service connection manager (zzt; name
// reviewservice.ReviewServiceConnection): there is no Play Store service to bind, so the stand-in
// counts as connected and runs each request on its handler (the main looper). pendingSources are the
// sources of requests not yet complete; connectionCount counts requests in flight.
package reviewservice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReviewServiceConnection {
    public final Object lock = new Object();
    public final Set<tasks.CompletionSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final androidx.emoji2.text.v_2 logger;
    public final Context context;
    private Handler handler;

    public ReviewServiceConnection(Context context, androidx.emoji2.text.v_2 logger) {
        this.context = context;
        this.logger = logger;
    }

    public final Handler handler() {
        synchronized (lock) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }
}
