// Stand-in for the shaded protobuf-lite ByteString.LiteralByteString (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/**
 * Arrays.hashCode gives other hash values here than the public class does.
 */
public final class n0_2 extends o0_2 {
    private final byte[] bytes;

    public n0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && Arrays.equals(bytes, ((n0_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
