// Stand-in for a shaded protobuf / ML Kit interface (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2) that
// app.dratevik.DrateVikHandler implements with no member (Internal.EnumVerifier-like marker).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface g1_2 {
}
