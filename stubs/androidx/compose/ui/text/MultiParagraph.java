// Stand-in for androidx.compose.ui.text.MultiParagraph: the laid-out text of MultiParagraphIntrinsics
// in constraints (width = the constraints' max width when bounded, else the intrinsic width; height
// = lines times line height). Made as its decompiled name app.text2.TextLayoutResult.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.ConstraintsCodec;

import java.util.List;

public abstract class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final float width;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    public final float firstBaseline;
    public final float lastBaseline;

    protected MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        float maxWidth = ConstraintsCodec.hasBoundedWidth(constraints) ? ConstraintsCodec.maxWidth(constraints)
                : Float.POSITIVE_INFINITY;
        List<String> lines = TextMeasuring.lines(intrinsics.annotatedString.text, intrinsics.paint, maxWidth);
        int shown = Math.min(lines.size(), Math.max(1, maxLines));
        float lineHeight = TextMeasuring.lineHeight(intrinsics.paint, intrinsics.style, intrinsics.density);
        this.lineCount = shown;
        this.didExceedMaxLines = lines.size() > shown;
        this.width = Float.isInfinite(maxWidth) ? intrinsics.getMaxIntrinsicWidth() : maxWidth;
        // Height is the shown line count times one fixed line height in this stub, unlike Compose,
        // which adds up the heights of the lines that its text layout actually produced.
        this.height = shown * lineHeight;
        float ascent = -intrinsics.paint.getFontMetrics().ascent;
        // When the paint reports no ascent, the first baseline is set to 80% of the line height
        // here, an estimate, while Compose reads the baseline from the laid-out paragraph.
        this.firstBaseline = ascent > 0 ? ascent : lineHeight * 0.8f;
        this.lastBaseline = (shown - 1) * lineHeight + firstBaseline;
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return height;
    }

    public final int getLineCount() {
        return lineCount;
    }
}
