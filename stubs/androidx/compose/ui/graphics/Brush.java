// Stand-in for androidx.compose.ui.graphics.Brush: a solid colour (SolidColor) or a shader brush
// (LinearGradient). The obfuscated Brush names (graphics.Brush, graphics.Fill, paint.BrushPaint)
// are the classes between Brush and its implementations, so every brush is each of them.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    protected Brush() {
    }

    /** Intrinsic size (packed geometry Size); Unspecified for brushes without one. */
    public long getIntrinsicSize() {
        return GeometryBits.UNSPECIFIED;
    }

    /** The colour the renderer paints for this brush (first colour of a gradient). */
    public abstract long representativeColor();

    /** The android Paint colour/shader for this brush over a size in pixels. */
    public abstract void applyTo(android.graphics.Paint paint, float width, float height, float alpha);

    /** Representative packed colour of any brush; Unspecified for null. */
    public static long firstColor(Object brush) {
        return brush instanceof Brush ? ((Brush) brush).representativeColor() : ColorBits.UNSPECIFIED;
    }

    public static Brush verticalGradient(List<?> colors) {
        return verticalGradient(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }

    public static Brush verticalGradient(List<?> colors, float startY, float endY, int tileMode) {
        return new LinearGradient(colorsOf(colors), null, GeometryBits.pack(0f, startY), GeometryBits.pack(0f, endY), tileMode);
    }

    public static Brush horizontalGradient(List<?> colors) {
        return horizontalGradient(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }

    public static Brush horizontalGradient(List<?> colors, float startX, float endX, int tileMode) {
        return new LinearGradient(colorsOf(colors), null, GeometryBits.pack(startX, 0f), GeometryBits.pack(endX, 0f), tileMode);
    }

    public static Brush linearGradient(List<?> colors, long start, long end, int tileMode) {
        return new LinearGradient(colorsOf(colors), null, start, end, tileMode);
    }

    /** linearGradient(colorStops = pairs of (Float stop, colour box), start, end, tileMode). */
    public static Brush linearGradientStops(Object[] colorStops, long start, long end, int tileMode) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            Object stop = colorStops[i];
            Object first;
            Object second;
            if (stop instanceof kotlin.Pair) {
                first = ((kotlin.Pair<?, ?>) stop).getFirst();
                second = ((kotlin.Pair<?, ?>) stop).getSecond();
            } else if (stop instanceof tuples.ValuePair) {
                first = ((tuples.ValuePair) stop).first;
                second = ((tuples.ValuePair) stop).second;
            } else if (stop instanceof android.util.Pair) {
                first = ((android.util.Pair<?, ?>) stop).first;
                second = ((android.util.Pair<?, ?>) stop).second;
            } else {
                throw new IllegalArgumentException("colour stop " + stop);
            }
            stops[i] = ((Number) first).floatValue();
            colors[i] = ColorBits.unbox(second);
        }
        return new LinearGradient(colors, stops, start, end, tileMode);
    }

    static long[] colorsOf(List<?> colors) {
        List<Object> list = new ArrayList<>(colors);
        long[] out = new long[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ColorBits.unbox(list.get(i));
        }
        return out;
    }
}
