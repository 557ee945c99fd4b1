// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (invented name app.textui.TextSizing):
// computeSize = computeSizeForDefaultText - the size (packed IntSize) of sample text in lines,
// measured with an android Paint at the style's font size (16sp when it has none).
package app.textui;

import android.graphics.Paint;

public final class TextSizing {
    /** EmptyTextReplacement: ten H's. */
    public static final String sampleText = "HHHHHHHHHH";

    private TextSizing() {
    }

    public static long computeSize(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        float d = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity() : 1f;
        float fontScale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getFontScale() : 1f;
        float textSizePx = 16f * d * fontScale;
        Paint paint = new Paint();
        paint.setTextSize(textSizePx);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int lineHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        int height = lineHeight * Math.max(1, maxLines);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
