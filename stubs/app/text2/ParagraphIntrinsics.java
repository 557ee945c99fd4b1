// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (decompiled name
// app.text2.ParagraphIntrinsics): the class multi-paragraph intrinsics are made of.
package app.text2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public class ParagraphIntrinsics extends androidx.compose.ui.text.MultiParagraphIntrinsics {
    public ParagraphIntrinsics(AnnotatedString annotatedString, TextStyle style, List<?> placeholders, Density density,
            FontFamily.Resolver fontFamilyResolver) {
        super(annotatedString, style, placeholders, density, fontFamilyResolver);
    }
}
