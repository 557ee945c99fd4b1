// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name r1.TextStyle): the lowest class of
// the TextStyle chain, which every TextStyle the stand-in makes is (see androidx.compose.ui.text.TextStyle).
package r1;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public class TextStyle extends app.ui4.TypeStyle {

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
