package app.text3;

import java.util.List;

import app.collections.CollectionsUtil;
import app.compose.internal.ComposeHelpers;
import app.compose.util.TextStyleUtils;
import app.dratevik.Density;
import app.dratevik.LayoutDirection;
import app.text.util.Updater;
import app.text2.AnnotatedString;
import app.text2.PaintInfo;
import app.text2.ParagraphInfo;
import app.text2.ParagraphIntrinsics;
import app.text2.TextLayoutResult;
import app.text2.TextStyle;
import app.text2.font.FontFamilyResolver;
import app.wear.parcel.Intrinsics;

/**
 * Holds the paragraph layout state for annotated text.
 * <p>
 * Encapsulates the text, style, and cached intrinsics, recomputing the
 * intrinsics when the layout direction changes or they become stale.
 */
public final class ParagraphLayoutHolder {

    /** The annotated text content. */
    public AnnotatedString text;

    /** The text style to apply. */
    public TextStyle style;

    /** The font family resolver for text drawing. */
    public FontFamilyResolver fontFamilyResolver;

    /** Ellipsis overflow mode. */
    public int overflow;

    /** Whether soft wrapping is enabled. */
    public boolean softWrap;

    /** Maximum number of lines to display. */
    public int maxLines;

    /** Minimum lines for the text block. */
    public int minLines;

    /** Inline content placeholders. */
    public List placeholders;

    /** Cached intrinsics from the last layout pass. */
    public ParagraphIntrinsics layoutResult;

    /** Cache for line-based constraints. */
    public SelectionOffsetCache layoutCache;

    /** Density used for layout. */
    public Density densityCache;

    /** Cached layout direction used when the last layout was computed. */
    public LayoutDirection layoutDirectionCache;

    /** Layout result held for painting. */
    public PaintInfo paintInfo;

    /** Width of the last height measurement. */
    public int cachedWidth;

    /** Cached layout height from the last layout. */
    public int cachedHeight;

    /**
     * text, style and fontFamilyResolver must be non-null. The placeholders list may be null and
     * is then treated as empty.
     */
    public ParagraphLayoutHolder(AnnotatedString annotatedString, TextStyle textStyle,
                                 FontFamilyResolver fontFamilyResolver, int overflow,
                                 boolean softWrap, int maxLines, int minLines,
                                 List list) {
        super();
        Intrinsics.checkNotNullParameter("text", annotatedString);
        Intrinsics.checkNotNullParameter("style", textStyle);
        Intrinsics.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
        this.text = annotatedString;
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = list;
        // -1 means no height is cached yet. densityCache is not set here and must be assigned
        // before any layout call.
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    /**
     * Compute the height for the given [width], reusing cached layout when
     * possible. The paragraph is only recalculated when the width changes.
     */
    public final int measureHeight(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // The cache key is width alone. The same width returns the stored height whatever
        // layoutDirection is passed.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // Layout uses a height bound of Integer.MAX_VALUE, so the result is the full text height.
        // ceil rounds fractional pixels up, so 40.2 becomes 41.
        TextLayoutResult textLayoutResult = layoutParagraph(
                ComposeHelpers.constraints(0, width, 0, Integer.MAX_VALUE),
                layoutDirection);
        int ceilToInt = ComposeHelpers.ceilToInt(textLayoutResult.height);
        this.cachedWidth = width;
        this.cachedHeight = ceilToInt;
        return ceilToInt;
    }

    public final ParagraphIntrinsics getIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics paragraphIntrinsics;
        ParagraphIntrinsics cachedIntrinsics = this.layoutResult;
        // Intrinsics are rebuilt when none exist, when the direction differs from the cached one,
        // or when they report stale.
        if (cachedIntrinsics == null
                || layoutDirection != this.layoutDirectionCache
                || cachedIntrinsics.isStale()) {
            this.layoutDirectionCache = layoutDirection;
            AnnotatedString annotatedString = this.text;
            TextStyle resolvedStyle = TextStyleUtils.resolveTextStyle(this.style, layoutDirection);
            Density density = this.densityCache;
            // Throws if densityCache was never assigned.
            Intrinsics.checkNotNull(density);
            ParagraphIntrinsics createdIntrinsics = new ParagraphIntrinsics(annotatedString,
                    resolvedStyle,
                    this.placeholders != null ? this.placeholders : CollectionsUtil.EMPTY, density,
                    this.fontFamilyResolver);
            paragraphIntrinsics = createdIntrinsics;
        }
        else {
            paragraphIntrinsics = cachedIntrinsics;
        }
        // Stored in both branches, so the next call compares against this result and direction.
        this.layoutResult = paragraphIntrinsics;
        return paragraphIntrinsics;
    }

    public final TextLayoutResult layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = getIntrinsics(layoutDirection);
        // Clamping depends on softWrap, overflow and the intrinsic max width.
        long clampConstraints = Updater.clampConstraints(constraints, this.softWrap, this.overflow,
                intrinsics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Without soft wrap and with overflow 2, the limit is 1. Otherwise maxLines is used,
        // raised to at least 1, so 0 becomes 1 and 3 stays 3.
        int lines = (!softWrap && overflow == 2) ? 1 : maxLines < 1 ? 1 : maxLines;
        // The ellipsis flag is true only when overflow is exactly 2.
        boolean ellipsis = overflow == 2;
        return new TextLayoutResult(intrinsics, clampConstraints, lines, ellipsis);
    }

    public final PaintInfo createPaintInfo(LayoutDirection layoutDirection, long constraints,
                                           TextLayoutResult textLayoutResult) {
        AnnotatedString annotatedString = this.text;
        TextStyle textStyle = this.style;
        List list = this.placeholders;
        if (list == null) list = CollectionsUtil.EMPTY;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        Density density = this.densityCache;
        // Throws if densityCache was never assigned.
        Intrinsics.checkNotNull(density);

        ParagraphInfo input = new ParagraphInfo(annotatedString, textStyle, list, maxLines, softWrap, overflow,
                density, layoutDirection, this.fontFamilyResolver,
                constraints);
        // The constraints are offset by the laid-out size, each side rounded up to a whole pixel.
        long offsetBy = ComposeHelpers.offsetBy(
                constraints,
                TextStyleUtils.packIntPair(
                        ComposeHelpers.ceilToInt(textLayoutResult.width),
                        ComposeHelpers.ceilToInt(textLayoutResult.height)));
        return new PaintInfo(input, textLayoutResult, offsetBy);
    }
}
