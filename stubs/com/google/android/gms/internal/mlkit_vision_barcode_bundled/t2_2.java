// Stand-in for a shaded protobuf-lite codec helper of ML Kit's bundled barcode library (obfuscated
// name com.google.android.gms.internal.mlkit_vision_barcode_bundled.t2_2; app.compose.util.CodecRegistry's stringCodec): it converts string fields;
// nothing here calls it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class t2_2 {
}
