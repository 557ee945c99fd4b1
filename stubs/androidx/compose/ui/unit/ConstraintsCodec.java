// Part of the Compose stand-in (Compose packs Constraints in its Constraints value class): the one
// implementation of the Constraints packing. A Constraints is a long holding minWidth, maxWidth,
// minHeight and maxHeight in 16 bits each; 0xFFFF as a maximum is Constraints.Infinity
// (Integer.MAX_VALUE). Java callers and the Kotlin value class androidx.compose.ui.unit.Constraints
// all read and build constraints here.
package androidx.compose.ui.unit;

public final class ConstraintsCodec {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;
    private static final int LIMIT = MASK - 1;

    private ConstraintsCodec() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("Constraints: maxWidth(" + maxWidth + ") >= minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") >= minHeight(" + minHeight + ") must hold, and both minimums >= 0");
        }
        return (long) encodeMin(minWidth)
                | (long) encodeMax(maxWidth) << 16
                | (long) encodeMin(minHeight) << 32
                | (long) encodeMax(maxHeight) << 48;
    }

    private static int encodeMin(int value) {
        // This stub clamps any minimum above 65534 to 65534, so pack(70000, INFINITY, 0, INFINITY)
        // reads back minWidth 65534. Compose keeps 70000 in that case, because it gives the
        // unbounded height fewer bits.
        return value == INFINITY ? LIMIT : Math.min(value, LIMIT);
    }

    private static int encodeMax(int value) {
        // A finite maximum above 65534 is also cut to 65534, so maxWidth 100000 reads back as
        // 65534 and hasBoundedWidth stays true. Compose stores 100000 as given when the other
        // dimension is small.
        return value == INFINITY ? MASK : Math.min(value, LIMIT);
    }

    private static int decodeMax(int bits) {
        return bits == MASK ? INFINITY : bits;
    }

    public static int minWidth(long c) {
        return (int) (c & MASK);
    }

    public static int maxWidth(long c) {
        return decodeMax((int) (c >>> 16) & MASK);
    }

    public static int minHeight(long c) {
        return (int) (c >>> 32) & MASK;
    }

    public static int maxHeight(long c) {
        return decodeMax((int) (c >>> 48) & MASK);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return maxWidth(c) == minWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return maxHeight(c) == minHeight(c);
    }

    public static boolean isZero(long c) {
        return maxWidth(c) == 0 || maxHeight(c) == 0;
    }

    /** Constraints.copy with the decompiled default mask: bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight kept. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minWidth,
                (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight,
                (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the default mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return pack(width, width, 0, INFINITY);
    }

    public static long fixedHeight(int height) {
        return pack(0, INFINITY, height, height);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** Constraints.constrain(IntSize): the packed size coerced into the constraints. */
    public static long constrainSize(long c, long intSize) {
        return PackedInts.pack(constrainWidth(c, PackedInts.first(intSize)), constrainHeight(c, PackedInts.second(intSize)));
    }

    /** Constraints.constrain(otherConstraints): the other constraints coerced into these. */
    public static long constrain(long c, long other) {
        return pack(
                Math.max(minWidth(c), Math.min(minWidth(other), maxWidth(c))),
                Math.max(minWidth(c), Math.min(maxWidth(other), maxWidth(c))),
                Math.max(minHeight(c), Math.min(minHeight(other), maxHeight(c))),
                Math.max(minHeight(c), Math.min(maxHeight(other), maxHeight(c))));
    }

    /** Constraints.offset(horizontal, vertical): the constraints grown (or shrunk) by the amounts, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = addMax(maxWidth(c), horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = addMax(maxHeight(c), vertical);
        return pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? INFINITY : Math.max(0, max + value);
    }

    public static String toString(long c) {
        String maxW = hasBoundedWidth(c) ? String.valueOf(maxWidth(c)) : "Infinity";
        String maxH = hasBoundedHeight(c) ? String.valueOf(maxHeight(c)) : "Infinity";
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxW + ", minHeight = " + minHeight(c)
                + ", maxHeight = " + maxH + ")";
    }
}
