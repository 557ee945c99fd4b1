// Stand-in for androidx.compose.ui.text.AndroidParagraph: one laid-out paragraph (see
// MultiParagraph for how it is measured). Made as its decompiled name app.text2.ParagraphLayoutResult.
package androidx.compose.ui.text;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.ConstraintsCodec;

import java.util.List;

public abstract class AndroidParagraph {
    public final AndroidParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    private final float width;
    private final float height;
    private final int lineCount;

    protected AndroidParagraph(AndroidParagraphIntrinsics paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        float maxWidth = ConstraintsCodec.hasBoundedWidth(constraints) ? ConstraintsCodec.maxWidth(constraints)
                : Float.POSITIVE_INFINITY;
        List<String> lines = TextMeasuring.lines(paragraphIntrinsics.text, paragraphIntrinsics.textPaint, maxWidth);
        // Compose rejects a maxLines below 1, but this stub clamps it, so 0 still allows one line.
        this.lineCount = Math.min(lines.size(), Math.max(1, maxLines));
        this.width = Float.isInfinite(maxWidth) ? paragraphIntrinsics.getMaxIntrinsicWidth() : maxWidth;
        // Every line gets the same height here, while Compose takes the height from its Android
        // text layout.
        this.height = lineCount * TextMeasuring.lineHeight(paragraphIntrinsics.textPaint, paragraphIntrinsics.style,
                paragraphIntrinsics.density);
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
