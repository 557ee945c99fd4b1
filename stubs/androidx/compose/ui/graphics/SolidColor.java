// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (value = packed
// colour). Its obfuscated names are subclasses (graphics.SolidFill first, so every solid brush has
// the field color too). Kotlin: SolidColor(color: Color) (SolidColorKt).
package androidx.compose.ui.graphics;

public class SolidColor extends paint.BrushPaint {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public long representativeColor() {
        return value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height, float alpha) {
        paint.setShader(null);
        long color = alpha < 1f ? ColorBits.copy(value, ColorBits.alpha(value) * alpha, ColorBits.red(value),
                ColorBits.green(value), ColorBits.blue(value)) : value;
        paint.setColor(ColorBits.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorBits.describe(value) + ")";
    }
}
