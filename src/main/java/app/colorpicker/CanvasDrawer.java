/*
 * Draw callback that paints two shapes through y0.g_2.y, placed by combining drawScope.R() with an
 * offset of three times $size through v0.c_2.e and v0.c_2.f. $unit and its complement weight the
 * colour factor and the size of the two shapes in opposite directions, and each size is capped at
 * 15.
 */
package app.colorpicker;

import id.w_2;

import app.wear.parcel.d1_2;

import app.encoder.zd_2;

public final class CanvasDrawer extends td.i_2 implements sd.c_2 {
    public final long $highlightColor;
    public final float $size;
    public final float $unit;

    public CanvasDrawer(float size, float unit, long highlightColor) {
        super(1);
        this.$size = size;
        this.$highlightColor = highlightColor;
        this.$unit = unit;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.g_2 drawScope = (y0.g_2) obj;
        d1_2.G("$this$Canvas", drawScope);
        float f = this.$size;
        long offset = zd_2.c(f * 3, 0.0f);
        float inverse = 1 - this.$unit;
        // With unit 0.25 and size 10, inverse is 0.75, so this shape gets factor 0.3 * 0.75 + 0.7
        // = 0.925 and size min(15, 17.5) = 15, while the next gets 0.775 and min(15, 12.5) = 12.5.
        y0.g_2.y(drawScope, w0.s_2.c(this.$highlightColor, (0.3f * inverse) + 0.7f, 0.0f, 0.0f, 0.0f, 14), Math.min(15.0f, (inverse * f) + f), v0.c_2.e(drawScope.R(), offset), 0.0f, 120);
        y0.g_2.y(drawScope, w0.s_2.c(this.$highlightColor, (0.3f * this.$unit) + 0.7f, 0.0f, 0.0f, 0.0f, 14), Math.min(15.0f, (f * this.$unit) + f), v0.c_2.f(drawScope.R(), offset), 0.0f, 120);
        return w_2.a;
    }
}
