// Stand-in for the shaded protobuf-lite MessageLiteOrBuilder (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.e2_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface e2_2 {
}
