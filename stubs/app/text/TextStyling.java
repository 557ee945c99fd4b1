// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name app.text.TextStyling): a class in the TextStyle
// chain (every TextStyle is made as r1.e0_2, below it).
package app.text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyling extends textstyle.TextStyle {

    /** The span style (decompiled name style). */
    public final r1.z_2 style;

    protected TextStyling(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        this.style = this.spanStyle;
    }
}
