// Part of the Compose stand-in's view renderer (what Compose's TextStringSimpleElement /
// TextAnnotatedStringElement become here): the modifier element of a text node. It writes the text
// (an AnnotatedString becomes a Spanned with its styles), size, colour, weight, typeface, alignment,
// decoration, max lines and overflow into the node's NodeSpec. BasicText / material Text put it on
// the text node's modifier.
package androidx.compose.ui.text;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAligns;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnits;

import java.util.Objects;

public final class TextElement implements Modifier.Element, ViewContributor {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;

    public final CharSequence text;
    public final TextStyle style;
    /** Colour overriding the style's (packed; Unspecified: the style's colour, else black). */
    public final long color;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final FontFamily.Resolver fontFamilyResolver;

    public TextElement(CharSequence text, TextStyle style, long color, int overflow, boolean softWrap, int maxLines,
            FontFamily.Resolver fontFamilyResolver) {
        this.text = text == null ? "" : text;
        this.style = style == null ? TextStyle.Default : style;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public TextElement(CharSequence text, TextStyle style) {
        this(text, style, ColorBits.UNSPECIFIED, OVERFLOW_CLIP, true, Integer.MAX_VALUE, null);
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.text = text instanceof AnnotatedString ? TextSpans.toSpanned((AnnotatedString) text) : text;
        apply(spec, style, color, fontFamilyResolver);
        if (!softWrap) {
            // A false softWrap caps the view at one line here, whereas in Compose it only stops
            // wrapping at the width, and newline characters in the text still start new lines.
            spec.maxLines = 1;
        } else if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            spec.maxLines = maxLines;
        }
        spec.ellipsize = overflow == OVERFLOW_ELLIPSIS;
    }

    /** Writes a style's size, colour, weight, typeface, alignment and decoration into spec. */
    public static void apply(NodeSpec spec, TextStyle style, long color, FontFamily.Resolver resolver) {
        SpanStyle s = style.spanStyle;
        spec.textSizeSp = TextUnits.isSpecified(s.fontSize) ? TextUnits.toSp(s.fontSize) : TextUnits.DEFAULT_FONT_SIZE_SP;
        long c = ColorBits.isSpecified(color) ? color : s.effectiveColor();
        spec.textColor = ColorBits.toArgb(ColorBits.isSpecified(c) ? c : ColorBits.BLACK);
        FontWeight weight = s.fontWeight;
        int fontStyle = s.fontStyle == null ? 0 : s.fontStyle;
        spec.bold = weight != null && weight.isBold();
        spec.italic = fontStyle == 1;
        if (resolver != null && (s.fontFamily != null || weight != null)) {
            try {
                Object typeface = resolver.resolve(s.fontFamily, weight == null ? FontWeight.Normal : weight, fontStyle,
                        s.fontSynthesis == null ? 1 : s.fontSynthesis).getValue();
                if (typeface instanceof Typeface) {
                    spec.typeface = (Typeface) typeface;
                    spec.bold = spec.bold && !((Typeface) typeface).isBold() && !isWeighted((Typeface) typeface);
                }
            } catch (RuntimeException e) {
                spec.typeface = null;
            }
        }
        int gravity = TextAligns.gravity(style.paragraphStyle.textAlign);
        if (gravity != 0) {
            spec.textGravity = gravity;
        }
        TextDecoration decoration = s.textDecoration;
        int flags = 0;
        if (decoration != null && decoration.contains(TextDecoration.Underline)) {
            flags |= Paint.UNDERLINE_TEXT_FLAG;
        }
        if (decoration != null && decoration.contains(TextDecoration.LineThrough)) {
            flags |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        spec.textPaintFlags = flags;
    }

    private static boolean isWeighted(Typeface typeface) {
        return android.os.Build.VERSION.SDK_INT >= 28 && typeface.getWeight() >= 600;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextElement)) {
            return false;
        }
        TextElement e = (TextElement) o;
        // Equality here ignores fontFamilyResolver, which Compose's text modifier elements include
        // when they compare themselves.
        return Objects.equals(text, e.text) && Objects.equals(style, e.style) && color == e.color
                && overflow == e.overflow && softWrap == e.softWrap && maxLines == e.maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, color, overflow, softWrap, maxLines);
    }
}
