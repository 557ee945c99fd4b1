// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (decompiled name
// app.text2.platform.ParagraphLayoutImpl): the class paragraph intrinsics are made of.
package app.text2.platform;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public class ParagraphLayoutImpl extends app.text.ParagraphTypefaces {
    public ParagraphLayoutImpl(String text, TextStyle style, List<?> spanStyles, List<?> placeholders,
            FontFamily.Resolver fontResolver, Density density) {
        super(text, style, spanStyles, placeholders, fontResolver, density);
    }
}
