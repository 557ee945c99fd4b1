// Part of the Compose stand-in (Compose keeps this in its util package as packInts/unpackInt1/2 and
// packFloats/unpackFloat1/2): the one implementation of the 64-bit packing that IntSize, IntOffset
// (two ints) and Offset, Size, DpSize (two floats) use. Java callers see these value classes as long.
package androidx.compose.ui.unit;

public final class PackedInts {
    private PackedInts() {
    }

    /** Two ints in one long: first in the high 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }

    /** Two floats in one long (their raw bits): first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float firstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.Unspecified / Size.Unspecified: two NaNs. */
    public static final long UNSPECIFIED_FLOATS = packFloats(Float.NaN, Float.NaN);

    public static boolean isSpecifiedFloats(long packed) {
        return packed != UNSPECIFIED_FLOATS;
    }
}
