// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name styles.TextStyleSpec): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package styles;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyleSpec extends text.TextStyleValue {

    protected TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
