// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name textstyles.TextStyling): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package textstyles;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyling extends styles.TextStyleSpec {

    protected TextStyling(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
