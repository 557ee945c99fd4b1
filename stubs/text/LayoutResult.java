// Stand-in for androidx.compose.ui.text.TextLayoutResult (decompiled name text.LayoutResult): a class in the
// TextLayoutResult chain (results are made as app.text2.PaintInfo, below it).
package text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;

public abstract class LayoutResult extends app.text.TextLayoutInfo {
    /** layoutInput.text (decompiled name text). */
    public final r1.f_2 text;

    protected LayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
        this.text = layoutInput.text;
    }
}
