// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name app.text.TextAppearance): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package app.text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextAppearance extends app.text.TextStyleSpec {

    protected TextAppearance(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
