package app.text3;

import app.compose.internal.ComposeHelpers;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.TextStyleUtils;
import app.dratevik.ConstraintsUtil;
import app.dratevik.Density;
import app.dratevik.LayoutDirection;
import app.text.paragraph.ParagraphFactory;
import app.text2.TextStyle;
import app.text2.font.FontFamilyResolver;

/**
 * Computes constraints from a number of lines, caching the values
 * measured on the one-line and two-line sample texts.
 */
public final class SelectionOffsetCache {

    /** Layout direction. */
    public final LayoutDirection layoutDirection;

    /** Text style. */
    public final TextStyle style;

    /** Density reference. */
    public final Density density;

    /** Font family resolver. */
    public final FontFamilyResolver fontFamilyResolver;

    /** Text style resolved for the layout direction. */
    public final TextStyle resolvedStyle;

    /** Height each line adds: the two-line sample's height less the one-line sample's. */
    public float lineHeight;

    /** Height of the one-line sample. */
    public float oneLineHeight;

    /**
     * Create a cache for the given layout direction, style, density and font family resolver.
     */
    public SelectionOffsetCache(LayoutDirection layoutDirection, TextStyle style,
                                Density density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = TextStyleUtils.resolveTextStyle(style, layoutDirection);
        // NaN marks "not yet measured". If either value is NaN, getOffset remeasures both.
        lineHeight = Float.NaN;
        oneLineHeight = Float.NaN;
    }

    /**
     * minLines scales the per-line measurement below.
     */
    public final long getOffset(int minLines, long constraints) {
        float cachedOneLine = oneLineHeight;
        float cachedLine = lineHeight;

        boolean oneLineMissing = Float.isNaN(cachedOneLine);
        int minHeight = 0;
        if (oneLineMissing || Float.isNaN(cachedLine)) {
            // The sample is measured with 1 line and the paired sample with 2. Their difference is
            // the size added by each extra line.
            cachedOneLine = ParagraphFactory.createParagraph(TextSamples.sampleLine, resolvedStyle, ComposeHelpers.constraintsOf(0, 0, 15), density, fontFamilyResolver, null, 1, 96).getHeight();
            cachedLine = ParagraphFactory.createParagraph(TextSamples.sampleParagraph, resolvedStyle, ComposeHelpers.constraintsOf(0, 0, 15), density, fontFamilyResolver, null, 2, 96).getHeight() - cachedOneLine;
            oneLineHeight = cachedOneLine;
            lineHeight = cachedLine;
        }
        // A single line takes the min height of the incoming constraints directly. For more lines
        // the value is round((minLines - 1) * perLine + first). For example, first 20 and perLine 18
        // give 56 for minLines 3.
        if (minLines == 1) {
            minHeight = ConstraintsUtil.minHeightOf(constraints);
        } else {
            int floatToInt = ComposeUtilsKt.roundFloatToInt((minLines - 1) * cachedLine + cachedOneLine);
            // A negative rounded result leaves the value at 0.
            if (floatToInt >= 0) {
                minHeight = floatToInt;
            }

            int maxHeight = ConstraintsUtil.maxHeightOf(constraints);
            // The computed value is capped at the max height of the incoming constraints.
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        }

        int minWidth = ConstraintsUtil.minWidthOf(constraints);
        int maxWidth = ConstraintsUtil.maxWidthOf(constraints);
        int maxHeight = ConstraintsUtil.maxHeightOf(constraints);

        // The original min width, max width and max height are kept. Only the third position,
        // the min height, carries the computed value.
        return ComposeHelpers.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shared instance.
     */
    public static SelectionOffsetCache sharedInstance;
}
