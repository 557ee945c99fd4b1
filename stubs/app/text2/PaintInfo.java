// Stand-in for androidx.compose.ui.text.TextLayoutResult (decompiled name app.text2.PaintInfo): the
// class every TextLayoutResult is made of.
package app.text2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;

public class PaintInfo extends text.TextLayout {
    public PaintInfo(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
