// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name richtext.StyleSpec): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package richtext;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class StyleSpec extends textstyles.TextStyling {

    protected StyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
