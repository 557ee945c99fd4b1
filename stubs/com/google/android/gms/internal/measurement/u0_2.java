// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.u0_2): a get* query (kind 0 cached app instance id, 1 app instance id, 2 event id,
// 3 current screen name, 4 gmp app id). No service: the answer is empty.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public final e1_2 sdk;
    public final d0_2 receiver;
    public final int kind;

    public u0_2(e1_2 sdk, d0_2 receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.a(null);
    }
}
