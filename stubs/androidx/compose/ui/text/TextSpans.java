// Part of the Compose stand-in's view renderer (no counterpart in Compose): turns an AnnotatedString
// into an android Spanned - span styles become colour, size, style, typeface-family, underline,
// strike-through and background spans; paragraph text alignment becomes an alignment span.
package androidx.compose.ui.text;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.style.TextAligns;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnits;

public final class TextSpans {
    private TextSpans() {
    }

    public static CharSequence toSpanned(AnnotatedString text) {
        if (text.getSpanStyles().isEmpty() && text.getParagraphStyles().isEmpty()) {
            return text.text;
        }
        SpannableString out = new SpannableString(text.text);
        int length = text.text.length();
        for (AnnotatedString.Range<?> range : text.getSpanStyles()) {
            if (!(range.item instanceof SpanStyle)) {
                continue;
            }
            int start = Math.max(0, Math.min(length, range.start));
            int end = Math.max(start, Math.min(length, range.end));
            if (start == end) {
                continue;
            }
            SpanStyle s = (SpanStyle) range.item;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            long color = s.effectiveColor();
            if (ColorBits.isSpecified(color)) {
                out.setSpan(new ForegroundColorSpan(ColorBits.toArgb(color)), start, end, flags);
            }
            // With dip set to true, AbsoluteSizeSpan scales the sp value by display density only,
            // so the user's font scale is ignored, unlike sp sizes in Compose.
            if (TextUnits.isSp(s.fontSize)) {
                out.setSpan(new AbsoluteSizeSpan(Math.round(TextUnits.value(s.fontSize)), true), start, end, flags);
            }
            boolean bold = s.fontWeight != null && s.fontWeight.isBold();
            boolean italic = s.fontStyle != null && s.fontStyle == 1;
            if (bold || italic) {
                out.setSpan(new StyleSpan((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)), start, end, flags);
            }
            if (s.fontFamily instanceof GenericFontFamily) {
                out.setSpan(new TypefaceSpan(((GenericFontFamily) s.fontFamily).name), start, end, flags);
            }
            if (s.textDecoration != null && s.textDecoration.contains(TextDecoration.Underline)) {
                out.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if (s.textDecoration != null && s.textDecoration.contains(TextDecoration.LineThrough)) {
                out.setSpan(new StrikethroughSpan(), start, end, flags);
            }
            if (ColorBits.isSpecified(s.background) && ColorBits.alpha(s.background) > 0f) {
                out.setSpan(new BackgroundColorSpan(ColorBits.toArgb(s.background)), start, end, flags);
            }
        }
        for (AnnotatedString.Range<?> range : text.getParagraphStyles()) {
            if (!(range.item instanceof ParagraphStyle)) {
                continue;
            }
            int start = Math.max(0, Math.min(length, range.start));
            int end = Math.max(start, Math.min(length, range.end));
            int align = ((ParagraphStyle) range.item).textAlign;
            // Left maps to ALIGN_NORMAL and Right to ALIGN_OPPOSITE, which follow paragraph
            // direction, so in right-to-left text they swap, unlike Compose; Justify falls back to
            // ALIGN_NORMAL.
            Layout.Alignment alignment = align == TextAligns.CENTER ? Layout.Alignment.ALIGN_CENTER
                    : align == TextAligns.END || align == TextAligns.RIGHT ? Layout.Alignment.ALIGN_OPPOSITE
                    : align == TextAligns.UNSPECIFIED ? null : Layout.Alignment.ALIGN_NORMAL;
            if (alignment != null && start < end) {
                out.setSpan(new AlignmentSpan.Standard(alignment), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
