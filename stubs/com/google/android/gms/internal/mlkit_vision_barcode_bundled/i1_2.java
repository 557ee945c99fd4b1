// Stand-in for the shaded protobuf-lite Internal.FloatList (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface i1_2 extends List<Float> {
}
