// Stand-in for androidx.compose.ui.text.TextLayoutResult (decompiled name app.text.TextLayoutInfo): a class in the
// TextLayoutResult chain (results are made as app.text2.PaintInfo, below it).
package app.text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;

public abstract class TextLayoutInfo extends androidx.compose.ui.text.TextLayoutResult {
    /** multiParagraph (decompiled name paragraph). */
    public final app.text2.TextLayoutResult paragraph;

    protected TextLayoutInfo(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
        this.paragraph = this.multiParagraph;
    }
}
