// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name app.ui4.TypeStyle): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package app.ui4;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TypeStyle extends styles.ValueHolder {

    protected TypeStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
