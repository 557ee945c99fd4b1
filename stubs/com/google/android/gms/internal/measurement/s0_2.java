// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.s0_2): user-id / ad-unit-exposure change (userId, kind). No service: nothing to
// send it to.
package com.google.android.gms.internal.measurement;

public final class s0_2 implements Runnable {
    public final e1_2 sdk;
    public final String value;
    public final int kind;

    public s0_2(e1_2 sdk, String value, int kind) {
        this.sdk = sdk;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("FA", "No measurement service: user id change (" + kind + ") dropped");
    }
}
