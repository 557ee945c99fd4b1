// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name graphics.TextStyle): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package graphics;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyle extends r1.e0_2 {

    protected TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
