// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.q0_2): a call with a parameter bundle (kind 0 = setDefaultEventParameters); nothing
// to send it to.
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
    public final e1_2 sdk;
    public final android.os.Bundle bundle;
    public final int kind;

    public q0_2(e1_2 sdk, android.os.Bundle bundle, int kind) {
        this.sdk = sdk;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("FA", "No measurement service: parameters dropped");
    }
}
