// Stand-in for androidx.compose.ui.text.AndroidParagraph (decompiled name app.text2.ParagraphLayoutResult):
// the class paragraphs are made of.
package app.text2;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public class ParagraphLayoutResult extends androidx.compose.ui.text.AndroidParagraph {
    public ParagraphLayoutResult(AndroidParagraphIntrinsics paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        super(paragraphIntrinsics, maxLines, ellipsis, constraints);
    }
}
