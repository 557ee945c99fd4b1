// Stand-in for androidx.compose.ui.text.TextLayoutResult: the input, the laid-out MultiParagraph and
// the size (packed IntSize). The decompiled names form a chain below it (app.text.TextLayoutInfo,
// text.LayoutResult, text.TextLayout) ending in app.text2.PaintInfo, which results are made as.
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final app.text2.TextLayoutResult multiParagraph;
    public final long size;

    protected TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = (app.text2.TextLayoutResult) multiParagraph;
        this.size = size;
    }

    /** Laid out with layout and the size it was given. */
    public static app.text2.PaintInfo of(TextLayoutInput input, MultiParagraph paragraph, long size) {
        return new app.text2.PaintInfo(input, paragraph, size);
    }

    public final int getLineCount() {
        return multiParagraph.lineCount;
    }

    public final float getFirstBaseline() {
        return multiParagraph.firstBaseline;
    }

    public final float getLastBaseline() {
        return multiParagraph.lastBaseline;
    }

}
