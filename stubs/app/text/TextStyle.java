// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name app.text.TextStyle): a class in the TextStyle
// chain (every TextStyle is made as r1.TextStyle, below it).
package app.text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyle extends text.TextStyle {

    /** copy with default arguments (mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, decoration). */
    public static r1.TextStyle copyDefault(int mask, long color, long fontSize, long lineHeight, Object fontWeight,
            androidx.compose.ui.text.TextStyle style, Object fontFamily, Object textDecoration) {
        return copyMasked(mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, textDecoration);
    }

    /** The same copy under its other decompiled name. */
    public static r1.TextStyle copy(int mask, long color, long fontSize, long lineHeight, Object fontWeight,
            androidx.compose.ui.text.TextStyle style, Object fontFamily, Object textDecoration) {
        return copyMasked(mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, textDecoration);
    }

    protected TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
