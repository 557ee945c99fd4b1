// Stand-in for protobuf's Utf8.incompleteStateFor in the wearable library's shaded protobuf
// (obfuscated name com.google.android.gms.internal.wearable.i1_2): a(index, bytes, limit) = the
// state of the UTF-8 sequence whose lead byte is bytes[index - 1] and which ends at limit before it
// is complete (-1 = malformed).
package com.google.android.gms.internal.wearable;

public final class i1_2 {
    private i1_2() {
    }

    public static int a(int index, byte[] bytes, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? -1 : byte1;
            case 1: {
                int byte2 = bytes[index];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8);
            }
            case 2: {
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            }
            default:
                throw new AssertionError();
        }
    }
}
