// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name text.TextStyleValue): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyleValue extends typography.TextAppearance {

    protected TextStyleValue(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
