/*
 * Caches measurement of a plain string. ensureLayout builds a ParagraphLayout and reuses it until
 * the direction changes or the layout reports stale. layoutParagraph clamps the constraints and
 * derives a line limit from that layout. measureHeight memoizes the rounded-up height for the last
 * width. density must be assigned before the first layout, because ensureLayout checks it for
 * null. clearCache returns the cached layout, direction, sizes and height memo to their initial
 * values.
 */
package app.text3;

import app.collections.CollectionsUtil;
import app.compose.internal.ComposeHelpers;
import app.compose.util.TextStyleUtils;
import app.dratevik.Density;
import app.dratevik.LayoutDirection;
import app.text.util.Updater;
import app.text2.ParagraphLayout;
import app.text2.ParagraphLayoutResult;
import app.text2.TextStyle;
import app.text2.font.FontFamilyResolver;
import app.text2.platform.ParagraphLayoutImpl;
import app.util.SizeUtils;
import app.wear.parcel.Intrinsics;

/**
 * Holds the layout state for plain text.
 * <p>
 * Encapsulates the text content, style, and cached paragraph layout,
 * recomputing the layout when the layout direction changes or it
 * becomes stale.
 */
public final class TextLayoutHolder {

    public String text;

    public TextStyle style;

    public FontFamilyResolver fontFamilyResolver;

    public int overflow;

    public boolean softWrap;

    public int maxLines;

    public int minLines;

    public Density density;

    public LayoutDirection layoutDirection;

    public ParagraphLayoutResult paragraph;

    public ParagraphLayout paragraphLayout;

    public SelectionOffsetCache paragraphCache;

    public long minSize;

    public long cachedSize;

    public boolean isLayoutValid;

    /**
     * lastWidth and lastHeight form a one-entry memo for measureHeight, with -1 meaning nothing
     * has been measured.
     */
    public int lastWidth;

    public int lastHeight;

    public TextLayoutHolder(String text, TextStyle style,
                            FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap,
                            int maxLines, int minLines) {
        super();

        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("style", style);
        Intrinsics.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.minSize = TextStyleUtils.packIntPair(0, 0);
        this.cachedSize = SizeUtils.packIntSize(0, 0);
        this.lastWidth = -1;
        this.lastHeight = -1;
    }

    /**
     * Measure the height needed for text within the given [width].
     */
    public final int measureHeight(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        int lastWidth = this.lastWidth;
        int lastHeight = this.lastHeight;
        // A request for width -1 still lays out, because -1 doubles as the empty marker.
        if (width == lastWidth) {
            if (lastWidth != -1) return lastHeight;
        }
        // Min width and min height are 0, and max height is Integer.MAX_VALUE, so only the given
        // width bounds the layout.
        ParagraphLayoutResult paragraph = layoutParagraph(ComposeHelpers.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection);
        // The float height is rounded up, for example 41.2 becomes 42, and stored with this width.
        int ceilToInt = ComposeHelpers.ceilToInt(paragraph.getHeight());
        this.lastWidth = width;
        this.lastHeight = ceilToInt;
        return ceilToInt;
    }

    public final ParagraphLayoutResult layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        ParagraphLayout layout = ensureLayout(layoutDirection);
        // Clamping uses softWrap, overflow and the layout's intrinsic max width.
        long clampConstraints = Updater.clampConstraints(constraints, this.softWrap, this.overflow, layout.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Same line rule as ParagraphLayoutHolder: 1 without soft wrap at overflow 2, otherwise
        // maxLines raised to at least 1.
        int lines = (!softWrap && overflow == 2) ? 1 : maxLines < 1 ? 1 : maxLines;
        // The third argument is true only for overflow 2. For example, softWrap false with
        // overflow 2 gives 1 line, and softWrap true with maxLines 0 also gives 1. The cast needs
        // ensureLayout's result to be a ParagraphLayoutImpl, or it throws ClassCastException.
        return new ParagraphLayoutResult((ParagraphLayoutImpl) layout, lines, overflow == 2, clampConstraints);
    }

    /**
     * Clear all cached layout data.
     */
    public final void clearCache() {
        // Nulling paragraphLayout and layoutDirection makes the next ensureLayout rebuild. text,
        // style, the settings and paragraphCache are left as they are.
        this.paragraph = null;
        this.paragraphLayout = null;
        this.layoutDirection = null;
        this.lastWidth = -1;
        this.lastHeight = -1;
        this.cachedSize = SizeUtils.packIntSize(0, 0);
        this.minSize = TextStyleUtils.packIntPair(0, 0);
        this.isLayoutValid = false;
    }

    public final ParagraphLayout ensureLayout(LayoutDirection layoutDirection) {
        ParagraphLayout layout = this.paragraphLayout;
        // Rebuilds when nothing is cached, when the direction differs from the one recorded at the
        // last build, or when the cached layout reports stale. The new direction is recorded
        // before building.
        if (layout == null || layoutDirection != this.layoutDirection || layout.isStale()) {
            this.layoutDirection = layoutDirection;
            String str = this.text;
            TextStyle resolvedStyle = TextStyleUtils.resolveTextStyle(this.style, layoutDirection);
            Density density = this.density;
            // density is never set by this class, so a caller must assign it first, or this check
            // throws.
            Intrinsics.checkNotNull(density);
            // The style is resolved against the direction first, and CollectionsUtil.EMPTY is
            // passed for both list arguments.
            layout = Updater.buildParagraphLayout(resolvedStyle, this.fontFamilyResolver, density, str, CollectionsUtil.EMPTY, CollectionsUtil.EMPTY);
        }
        // Stores the layout on both paths, so the rebuilt one replaces the old cache.
        this.paragraphLayout = layout;
        return layout;
    }
}
