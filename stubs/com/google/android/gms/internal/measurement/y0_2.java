// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.y0_2): logEvent / a conditional user property (origin, name, bundle, flag); nothing to
// send it to.
package com.google.android.gms.internal.measurement;

public final class y0_2 implements Runnable {
    public final e1_2 sdk;
    public final String origin;
    public final String name;
    public final android.os.Bundle bundle;
    public final boolean flag;

    public y0_2(e1_2 sdk, String origin, String name, android.os.Bundle bundle, boolean flag) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
        this.flag = flag;
    }

    @Override
    public void run() {
        android.util.Log.d("FA", "No measurement service: " + name + " dropped");
    }
}
