// Stand-in for the shaded protobuf-lite GeneratedMessageLite.Builder (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2):
// instance = the message being built (a new mutable instance of the default's type); build()
// marks it built and returns it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class z0_2 {
    public final d1_2 defaultInstance;
    public d1_2 instance;
    public boolean isBuilt;

    protected z0_2(d1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public d1_2 build() {
        isBuilt = true;
        return instance;
    }
}
