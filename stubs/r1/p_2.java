// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name r1.p_2): the class every
// ParagraphStyle is made of.
package r1;

public class p_2 extends androidx.compose.ui.text.ParagraphStyle {
    public p_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle);
    }
}
