// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: a paragraph's text and
// style with its paint, font resolver and typeface tracking. Made as its decompiled name
// app.text2.platform.ParagraphLayoutImpl.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.TextMeasuring;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public abstract class AndroidParagraphIntrinsics extends app.text2.ParagraphLayout {
    public final String text;
    public final TextStyle style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final FontFamily.Resolver fontResolver;
    public final Density density;
    public final paint.TextPaint textPaint;
    /** The newest tracked (resolving) typeface, see app.typeface.TypefaceTracker. */
    public app.typeface.TypefaceTracker trackedTypefaces;

    protected AndroidParagraphIntrinsics(String text, TextStyle style, List<?> spanStyles, List<?> placeholders,
            FontFamily.Resolver fontResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.textPaint = TextMeasuring.paint(style, density);
    }

    @Override
    public float getMaxIntrinsicWidth() {
        // Measures the plain text with the one style paint, ignoring spanStyles and placeholders,
        // where Compose measures the styled text with its spans and placeholders.
        return TextMeasuring.maxIntrinsicWidth(text, textPaint);
    }

    @Override
    public float getMinIntrinsicWidth() {
        return TextMeasuring.minIntrinsicWidth(text, textPaint);
    }
}
