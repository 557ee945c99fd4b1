/*
 * Inverts zigzag encoding, mapping 0, 1, 2 and 3 to 0, -1, 1 and -2.
 */
package app.compose.util;

public abstract class ZigZagCodec {
    public static int decodeInt(int value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long decodeLong(long value) {
        return (-(value & 1)) ^ (value >>> 1);
    }
}
