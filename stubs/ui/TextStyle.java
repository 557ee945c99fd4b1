// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name ui.TextStyle): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package ui;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyle extends app.text2.TextStyle {

    protected TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
