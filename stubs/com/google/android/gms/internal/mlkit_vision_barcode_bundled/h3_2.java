// Stand-in for the shaded protobuf-lite MapFieldLite (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.h3_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.LinkedHashMap;

public final class h3_2 extends LinkedHashMap<Object, Object> {
}
