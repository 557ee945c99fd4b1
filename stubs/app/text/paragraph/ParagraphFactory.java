// Stand-in for androidx.compose.ui.text.ParagraphKt.Paragraph(...) and a text-selection bounds check
// (invented holder app.text.paragraph.ParagraphFactory).
package app.text.paragraph;

import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.Collections;
import java.util.List;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis)
     * with default arguments (mask bit 32 placeholders, 64 maxLines, 128 ellipsis).
     */
    public static app.text2.ParagraphLayoutResult createParagraph(String text, TextStyle style, long constraints,
            Density density, FontFamily.Resolver fontFamilyResolver, List<?> placeholders, int maxLines, int mask) {
        List<?> p = (mask & 32) != 0 || placeholders == null ? Collections.emptyList() : placeholders;
        int lines = (mask & 64) != 0 ? Integer.MAX_VALUE : maxLines;
        app.text2.platform.ParagraphLayoutImpl intrinsics = new app.text2.platform.ParagraphLayoutImpl(text, style,
                Collections.emptyList(), p, fontFamilyResolver, density);
        return new app.text2.ParagraphLayoutResult(intrinsics, lines, false, constraints);
    }

    /** Whether two positions (packed Offsets) lie inside the laid-out text's size. */
    public static boolean isWithinBounds(TextLayoutResult layout, long start, long end) {
        if (layout == null) {
            return false;
        }
        int width = (int) (layout.size >> 32);
        int height = (int) layout.size;
        return inside(start, width, height) && inside(end, width, height);
    }

    private static boolean inside(long offset, int width, int height) {
        float x = GeometryBits.first(offset);
        float y = GeometryBits.second(offset);
        return x >= 0f && x < width && y >= 0f && y < height;
    }
}
