// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (decompiled name
// textlayout.StaticLayoutParams): every argument of a StaticLayout.
package textlayout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public class StaticLayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDir;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;
    public final int breakStrategy;
    public final boolean includePadding;
    public final boolean useFallbackLineSpacing;
    public final int hyphenationFrequency;
    public final int justificationMode;
    public final int indentStart;
    public final int indentEnd;
    public final int[] leftIndents;
    public final int[] rightIndents;

    /**
     * This constructor only stores its arguments, unlike Compose's class, which requires start
     * within end and non-negative width, maxLines, ellipsizedWidth and line spacing multiplier.
     */
    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, float lineSpacingExtra, float lineSpacingMultiplier, int breakStrategy,
            boolean includePadding, boolean useFallbackLineSpacing, int hyphenationFrequency, int justificationMode,
            int indentStart, int indentEnd, int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingExtra = lineSpacingExtra;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.breakStrategy = breakStrategy;
        this.includePadding = includePadding;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.hyphenationFrequency = hyphenationFrequency;
        this.justificationMode = justificationMode;
        this.indentStart = indentStart;
        this.indentEnd = indentEnd;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }
}
