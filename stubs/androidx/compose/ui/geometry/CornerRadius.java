// Stand-in for androidx.compose.ui.geometry.CornerRadius (a value class in Compose): x and y radius
// in pixels, packed like Offset (float bits of x in the high 32 bits, y in the low 32 bits).
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static final long Zero = pack(0f, 0f);

    private CornerRadius() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
