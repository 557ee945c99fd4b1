// Stand-in for a Play services measurement API task of zzdf (obfuscated name
// com.google.android.gms.internal.measurement.r0_2): kind 0 = an event or property with a bundle (nothing to send it to),
// kind 1 = getConditionalUserProperties (answered empty).
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    public final e1_2 sdk;
    public final String origin;
    public final String name;
    public final Object payload;
    public final int kind;

    public r0_2(e1_2 sdk, String origin, String name, Object payload, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (payload instanceof d0_2) {
            ((d0_2) payload).a(null);
        } else {
            android.util.Log.d("FA", "No measurement service: " + name + " dropped");
        }
    }
}
