// Part of the Compose stand-in (no counterpart under this name): androidx.compose.ui.graphics.TransformOrigin
// is a value class over a Long (pivot fractions packed like Offset); Java sees long.
package androidx.compose.ui.graphics;

public final class TransformOrigins {
    public static final long CENTER = GeometryBits.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return GeometryBits.pack(pivotFractionX, pivotFractionY);
    }

    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
