// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.w0_2): getMaxUserProperties(origin, receiver); answered empty.
package com.google.android.gms.internal.measurement;

public final class w0_2 implements Runnable {
    public final e1_2 sdk;
    public final String origin;
    public final d0_2 receiver;

    public w0_2(e1_2 sdk, String origin, d0_2 receiver) {
        this.sdk = sdk;
        this.origin = origin;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(null);
    }
}
