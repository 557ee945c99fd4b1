// Part of the Compose stand-in (no counterpart under this name): measures text with an android
// Paint for the layout results the stand-in reports (no real line breaking engine: greedy word
// wrap on measureText, one line height per line).
package androidx.compose.ui.text;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamilies;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnits;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasuring {
    private TextMeasuring() {
    }

    /** The paint for a style at a density. */
    public static paint.TextPaint paint(TextStyle style, Density density) {
        float d = density == null ? 1f : density.getDensity();
        float fontScale = density == null ? 1f : density.getFontScale();
        paint.TextPaint p = new paint.TextPaint(Paint.ANTI_ALIAS_FLAG, d);
        long size = style == null ? TextUnits.UNSPECIFIED : style.spanStyle.fontSize;
        p.setTextSize(TextUnits.isSpecified(size) ? TextUnits.toPx(size, d, fontScale) : TextUnits.DEFAULT_FONT_SIZE_SP * d * fontScale);
        if (style != null) {
            SpanStyle s = style.spanStyle;
            Typeface typeface = FontFamilies.system(null, s.fontWeight == null
                    ? androidx.compose.ui.text.font.FontWeight.Normal : s.fontWeight, s.fontStyle == null ? 0 : s.fontStyle);
            p.setTypeface(typeface);
        }
        return p;
    }

    /** Widest line (no wrapping), in pixels. */
    public static float maxIntrinsicWidth(String text, Paint paint) {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, paint.measureText(line));
        }
        return max;
    }

    /** Widest word, in pixels. */
    public static float minIntrinsicWidth(String text, Paint paint) {
        float max = 0f;
        for (String word : text.split("\\s+")) {
            max = Math.max(max, paint.measureText(word));
        }
        return max;
    }

    /** The lines of text wrapped at width pixels (no wrap for a non-positive or infinite width). */
    public static List<String> lines(String text, Paint paint, float width) {
        List<String> out = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            if (width <= 0f || Float.isInfinite(width) || paint.measureText(paragraph) <= width) {
                out.add(paragraph);
                continue;
            }
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > width) {
                    out.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            out.add(line.toString());
        }
        return out;
    }

    /** Height of one line in pixels. */
    public static float lineHeight(Paint paint, TextStyle style, Density density) {
        long lh = style == null ? TextUnits.UNSPECIFIED : style.paragraphStyle.lineHeight;
        if (TextUnits.isSp(lh) && density != null) {
            return TextUnits.toPx(lh, density.getDensity(), density.getFontScale());
        }
        Paint.FontMetrics m = paint.getFontMetrics();
        float h = m.descent - m.ascent;
        return h > 0f ? h : paint.getTextSize() * 1.2f;
    }
}
