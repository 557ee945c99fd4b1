// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from. Made as
// its decompiled name app.text2.ParagraphInfo.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public abstract class TextLayoutInput {
    public final r1.f_2 text;
    public final TextStyle style;
    public final List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final Object layoutDirection;
    public final FontFamily.Resolver fontFamilyResolver;
    public final long constraints;

    protected TextLayoutInput(AnnotatedString text, TextStyle style, List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, Object layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
        // Text that is not r1.f_2 is rebuilt from its String.valueOf form; Compose's
        // TextLayoutInput keeps the AnnotatedString it is given.
        this.text = text instanceof r1.f_2 ? (r1.f_2) text : AnnotatedString.of(String.valueOf(text));
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
