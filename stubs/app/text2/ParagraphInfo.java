// Stand-in for androidx.compose.ui.text.TextLayoutInput (decompiled name app.text2.ParagraphInfo):
// the class layout inputs are made of.
package app.text2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public class ParagraphInfo extends androidx.compose.ui.text.TextLayoutInput {
    public ParagraphInfo(AnnotatedString text, TextStyle style, List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, Object layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
        super(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
