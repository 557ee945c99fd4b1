// Stand-in for the shaded protobuf-lite ByteString (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2): an immutable
// byte sequence; b = EMPTY (a LiteralByteString, n0_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public abstract class o0_2 {
    public static final o0_2 b = new n0_2(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();

    public static o0_2 copyFrom(byte[] bytes) {
        return new n0_2(Arrays.copyOf(bytes, bytes.length));
    }
}
