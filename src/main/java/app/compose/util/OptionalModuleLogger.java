/*
 * Sends log events for one SDK key to a background executor, with throttling by event type. The
 * constructor captures the package name, the app version, two lazy values and a module version.
 * That version is looked up through p6.d_2.d only for keys found in OPTIONAL_MODULES and is -1 for
 * any other key. logEventThrottled checks and then updates lastLoggedTimes before calling
 * logEventAsync, which hands the work to ha.m_2.INSTANCE. getVersion supplies the string argument
 * for each event.
 */
package app.compose.util;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class OptionalModuleLogger {
    static {
        Object[] modulesArray = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        OPTIONAL_MODULES = new FixedMap(modulesArray);
    }

    public static final FixedMap OPTIONAL_MODULES;
    public static LoggerHandle sharedInstance;
    public final HashMap eventCounts = new HashMap<>();
    public final HashMap lastLoggedTimes = new HashMap<>();
    public final String packageName;
    public final String appVersion;
    public final ha.j_2 timer;
    public final l7.r_2 lazyName;
    public final l7.r_2 lazyVersion;
    public final String sdkKey;
    public final int moduleVersion;
    public final EventTransport transport;

    public OptionalModuleLogger(Context context, ha.j_2 timer, EventTransportImpl transport, String sdkKey) {
        this.packageName = context.getPackageName();
        this.appVersion = ha.c_2.a(context);
        this.timer = timer;
        this.transport = transport;
        FontTypefaceResolver.ensureInstance();
        this.sdkKey = sdkKey;
        ha.f_2 instance = ha.f_2.a();
        g5.n_2 nameSupplier = new g5.n_2(2, this);
        instance.getClass();
        this.lazyName = ha.f_2.b(nameSupplier);
        ha.f_2 versionInstance = ha.f_2.a();
        timer.getClass();
        w6.r_2 versionSupplier = new w6.r_2(timer, 1);
        versionInstance.getClass();
        this.lazyVersion = ha.f_2.b(versionSupplier);
        // The value stored under sdkKey in OPTIONAL_MODULES is cast to String and passed to
        // p6.d_2.d with false.
        this.moduleVersion = OPTIONAL_MODULES.containsKey(sdkKey) ? p6.d_2.d(context, (String) OPTIONAL_MODULES.get(sdkKey), false) : -1;
    }

    public static long getPercentileValue(ArrayList arrayList, double d) {
        // Index is ceil(d/100 × size) − 1, floored at 0. For example, d = 90 with 10 entries gives
        // ceil(9.0) − 1 = 8, and d = 0 gives 0. An empty list throws IndexOutOfBoundsException, as
        // does a d above 100.
        int max = Math.max((int) Math.ceil(d / 100.0d * arrayList.size()) - 1, 0);
        return (Long) arrayList.get(max);
    }

    public final void logEventAsync(h0.b_2 eventCodeExtension, EventType eventKey, String message) {
        Object current = ha.f_2.b;
        ha.m_2.INSTANCE.execute(new h.g_2(this, eventCodeExtension, eventKey, message, 3));
    }

    public final void logEventThrottled(LogEvent event, EventType eventKey) {
        long now = SystemClock.elapsedRealtime();
        if (isThrottleExpired(eventKey, now)) {
            // The time is stored before the async call is queued, so a second call for the same
            // type inside the window is dropped even if the first send has not run yet.
            this.lastLoggedTimes.put(eventKey, now);
            this.logEventAsync(event.buildPayload(), eventKey, getVersion());
        }
    }

    public final String getVersion() {
        // Uses lazyName.g() when lazyName.i() is true, and otherwise f6.n_2.c.a(sdkKey).
        return this.lazyName.i() ? (String) this.lazyName.g() : f6.n_2.c.a(this.sdkKey);
    }

    public final boolean isThrottleExpired(EventType eventKey, long now) {
        // The window is 30 seconds of elapsedRealtime and the test is strict. For example, last
        // 1000 and now 31000 gives 30000, which is not greater than 30000, so the event is still
        // suppressed.
        return this.lastLoggedTimes.get(eventKey) == null || now - (Long) this.lastLoggedTimes.get(eventKey) > TimeUnit.SECONDS.toMillis(30L);
    }
}
