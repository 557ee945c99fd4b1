// Stand-in for the shaded protobuf-lite Internal.ProtobufList (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2):
// c(capacity) = mutableCopyWithCapacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface l1_2 extends List<Object> {
    l1_2 c(int capacity);
}
