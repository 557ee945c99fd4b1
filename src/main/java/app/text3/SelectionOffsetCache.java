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

    /** Difference between the two-line and the one-line sample. */
    public float minWidth;

    /** Value measured on the one-line sample. */
    public float maxWidth;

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
        minWidth = Float.NaN;
        maxWidth = Float.NaN;
    }

    /**
     * The width argument acts as a line count. It scales the per-line measurement below.
     */
    public final long getOffset(int width, long constraints) {
        float cachedMax = maxWidth;
        float cachedMin = minWidth;

        boolean maxWidthMissing = Float.isNaN(cachedMax);
        int i = 0;
        if (maxWidthMissing || Float.isNaN(cachedMin)) {
            // The sample is measured with 1 line and the paired sample with 2. Their difference is
            // the size added by each extra line.
            cachedMax = ParagraphFactory.createParagraph(TextSamples.sampleLine, resolvedStyle, ComposeHelpers.constraintsOf(0, 0, 15), density, fontFamilyResolver, null, 1, 96).getHeight();
            cachedMin = ParagraphFactory.createParagraph(TextSamples.sampleParagraph, resolvedStyle, ComposeHelpers.constraintsOf(0, 0, 15), density, fontFamilyResolver, null, 2, 96).getHeight() - cachedMax;
            maxWidth = cachedMax;
            minWidth = cachedMin;
        }
        // A single line takes the min height of the incoming constraints directly. For more lines
        // the value is round((width - 1) * perLine + first). For example, first 20 and perLine 18
        // give 56 for width 3.
        if (width == 1) {
            i = ConstraintsUtil.minHeightOf(constraints);
        } else {
            int floatToInt = ComposeUtilsKt.roundFloatToInt((width - 1) * cachedMin + cachedMax);
            // A negative rounded result leaves the value at 0.
            if (floatToInt >= 0) {
                i = floatToInt;
            }

            int maxHeight = ConstraintsUtil.maxHeightOf(constraints);
            // The computed value is capped at the max height of the incoming constraints.
            if (i > maxHeight) {
                i = maxHeight;
            }
        }

        int minWidth = ConstraintsUtil.minWidthOf(constraints);
        int maxWidth2 = ConstraintsUtil.maxWidthOf(constraints);
        int maxHeight2 = ConstraintsUtil.maxHeightOf(constraints);

        // The original min width, max width and max height are kept. Only the third position,
        // the min height, carries the computed value.
        return ComposeHelpers.constraints(minWidth, maxWidth2, i, maxHeight2);
    }

    /**
     * Shared instance.
     */
    public static SelectionOffsetCache sharedInstance;
}
