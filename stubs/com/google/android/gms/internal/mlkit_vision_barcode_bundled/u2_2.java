// Stand-in for a shaded protobuf-lite codec helper of ML Kit's bundled barcode library (obfuscated
// name com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2; app.compose.util.CodecRegistry's bytesCodec): it converts bytes fields;
// nothing here calls it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class u2_2 {
}
