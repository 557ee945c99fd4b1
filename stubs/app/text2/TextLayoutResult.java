// Stand-in for androidx.compose.ui.text.MultiParagraph (decompiled name app.text2.TextLayoutResult;
// width, height): the class multi-paragraphs are made of.
package app.text2;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

public class TextLayoutResult extends androidx.compose.ui.text.MultiParagraph {
    public TextLayoutResult(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        super(intrinsics, constraints, maxLines, ellipsis);
    }
}
