// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (packed) with optional stops
// between two offsets (packed; infinite coordinates mean the far edge of the filled size).
package androidx.compose.ui.graphics;

import android.graphics.Shader;

import java.util.Arrays;

public class LinearGradient extends graphics.ShaderFill {
    public final long[] colors;
    public final float[] stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(long[] colors, float[] stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public long representativeColor() {
        return colors.length == 0 ? ColorBits.TRANSPARENT : colors[0];
    }

    @Override
    public Shader createShader(float width, float height) {
        float x0 = edge(GeometryBits.first(start), width);
        float y0 = edge(GeometryBits.second(start), height);
        float x1 = edge(GeometryBits.first(end), width);
        float y1 = edge(GeometryBits.second(end), height);
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorBits.toArgb(colors[i]);
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
                : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        // A single colour is repeated into a flat gradient here, where Compose throws if fewer
        // than two colours come without stops.
        if (argb.length == 1) {
            argb = new int[] {argb[0], argb[0]};
        }
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argb, stops, mode);
    }

    private static float edge(float v, float size) {
        return Float.isInfinite(v) ? size : (Float.isNaN(v) ? 0f : v);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient g = (LinearGradient) other;
        return Arrays.equals(colors, g.colors) && Arrays.equals(stops, g.stops) && start == g.start
                && end == g.end && tileMode == g.tileMode;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors) * 31 + Long.hashCode(start ^ end);
    }
}
