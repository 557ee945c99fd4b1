// Stand-in for the shaded protobuf-lite RawMessageInfo (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2): the
// default instance, the encoded schema info and its objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class n2_2 {
    public final d1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public n2_2(d1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
