// Part of the Compose stand-in (no counterpart under this name): the packing of
// androidx.compose.ui.unit.TextUnit for Java callers and the Kotlin value class alike. The type
// sits in the high 32 bits (0 Unspecified, 1 Sp, 2 Em), the float bits of the value in the low 32.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** TextUnit.Unspecified (type Unspecified, value NaN). */
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);
    /** The font size an em is taken relative to when nothing else is known. */
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static long type(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return type(packed) == TYPE_SP;
    }

    public static boolean isEm(long packed) {
        return type(packed) == TYPE_EM;
    }

    public static boolean isSpecified(long packed) {
        return type(packed) != TYPE_UNSPECIFIED;
    }

    /** The size in sp (em taken of DEFAULT_FONT_SIZE_SP); 0 when unspecified. */
    public static float toSp(long packed) {
        if (isSp(packed)) {
            return value(packed);
        }
        if (isEm(packed)) {
            return value(packed) * DEFAULT_FONT_SIZE_SP;
        }
        return 0f;
    }

    /** Pixels of a text unit for a density (px per dp) and font scale. */
    public static float toPx(long packed, float density, float fontScale) {
        return toSp(packed) * density * fontScale;
    }

    public static String describe(long packed) {
        if (isSp(packed)) {
            return value(packed) + ".sp";
        }
        if (isEm(packed)) {
            return value(packed) + ".em";
        }
        return "Unspecified";
    }
}
