// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (invented name
// app.text.ParagraphTypefaces; fontResolver, trackedTypefaces).
package app.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Adds nothing; every constructor argument goes to AndroidParagraphIntrinsics.
 */
public abstract class ParagraphTypefaces extends androidx.compose.ui.text.platform.AndroidParagraphIntrinsics {
    protected ParagraphTypefaces(String text, TextStyle style, List<?> spanStyles, List<?> placeholders,
            FontFamily.Resolver fontResolver, Density density) {
        super(text, style, spanStyles, placeholders, fontResolver, density);
    }
}
