// Stand-in for the Play services measurement SDK core behind AppMeasurementSdk (zzdf; obfuscated name
// com.google.android.gms.internal.measurement.e1_2). There is no measurement service here: b(task)
// runs each API task on the SDK's worker thread, where data-sending tasks have nowhere to send and
// query tasks answer their receiver with nothing (null). b = the clock, f = the event-id counter.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e1_2 {
    public final Context context;
    public final p5.b_2 b = System::currentTimeMillis;
    public long f;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement-sdk");
        thread.setDaemon(true);
        return thread;
    });

    public e1_2(Context context) {
        this.context = context;
    }

    public final void b(Runnable task) {
        worker.execute(task);
    }
}
