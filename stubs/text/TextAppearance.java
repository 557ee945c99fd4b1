// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name text.TextAppearance): a class in the TextStyle
// chain (every TextStyle is made as r1.TextStyle, below it).
package text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextAppearance extends app.text.TextAppearance {

    /** copy with default arguments (mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, decoration). */
    public static r1.TextStyle copyWith(int mask, long color, long fontSize, long lineHeight, Object fontWeight,
            androidx.compose.ui.text.TextStyle style, Object fontFamily, Object textDecoration) {
        return copyMasked(mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, textDecoration);
    }

    protected TextAppearance(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
