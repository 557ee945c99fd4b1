// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.v0_2): getUserProperties(origin, name, includeInternal, receiver); answered empty.
package com.google.android.gms.internal.measurement;

public final class v0_2 implements Runnable {
    public final e1_2 sdk;
    public final String origin;
    public final String name;
    public final boolean includeInternal;
    public final d0_2 receiver;

    public v0_2(e1_2 sdk, String origin, String name, boolean includeInternal, d0_2 receiver) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(null);
    }
}
