// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the intrinsic widths of an
// AnnotatedString in a style (measured with an android Paint, see TextMeasuring). Made as its
// decompiled name app.text2.ParagraphIntrinsics.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public abstract class MultiParagraphIntrinsics {
    public final AnnotatedString annotatedString;
    public final TextStyle style;
    public final List<?> placeholders;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final paint.TextPaint paint;

    protected MultiParagraphIntrinsics(AnnotatedString annotatedString, TextStyle style, List<?> placeholders,
            Density density, FontFamily.Resolver fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.paint = TextMeasuring.paint(style, density);
    }

    public final float getMaxIntrinsicWidth() {
        return TextMeasuring.maxIntrinsicWidth(annotatedString.text, paint);
    }

    public final float getMinIntrinsicWidth() {
        return TextMeasuring.minIntrinsicWidth(annotatedString.text, paint);
    }

    /** getHasStaleResolvedFonts(): fonts resolve at once here, so never stale. */
    public final boolean isStale() {
        return false;
    }
}
