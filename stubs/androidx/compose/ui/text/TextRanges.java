// Part of the Compose stand-in (no counterpart under this name): androidx.compose.ui.text.TextRange
// is a value class over a Long - start in the high 32 bits, end in the low 32 bits. Java sees
// long; boxed, the decompiled code uses text.FilterCategory / text.TextSpan / r1.d0_2.
package androidx.compose.ui.text;

public final class TextRanges {
    public static final long ZERO = pack(0, 0);

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean reversed(long range) {
        return start(range) > end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    /** coerceIn(range, minimum, maximum). */
    public static long coerceIn(long range, int minimum, int maximum) {
        int s = Math.max(minimum, Math.min(maximum, start(range)));
        int e = Math.max(minimum, Math.min(maximum, end(range)));
        return s != start(range) || e != end(range) ? pack(s, e) : range;
    }

    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    /** The packed value of a boxed TextRange (Java box or Long). */
    public static long unbox(Object box) {
        if (box instanceof text.FilterCategory) {
            return ((text.FilterCategory) box).packedValue;
        }
        if (box instanceof Long) {
            return (Long) box;
        }
        throw new ClassCastException(String.valueOf(box) + " is not a TextRange");
    }
}
