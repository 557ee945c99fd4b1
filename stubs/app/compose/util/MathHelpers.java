// Stand-in for kotlin.math.MathKt (name app.compose.util.MathHelpers): roundToLong.
package app.compose.util;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
