// Stand-in for foundation text layout helpers (invented name app.text.util.Updater):
// clampConstraints = finalConstraints (the constraints a paragraph is laid out with) and
// buildParagraphLayout = ParagraphIntrinsics(text, style, spans, placeholders, density, resolver).
package app.text.util;

import androidx.compose.ui.unit.ConstraintsCodec;

import java.util.List;

public final class Updater {
    private Updater() {
    }

    /** Width 0..(max width if it matters, else the intrinsic width within the constraints), the height's max kept. */
    public static long clampConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = ConstraintsCodec.minWidth(constraints);
        boolean widthMatters = softWrap || overflow == 2;
        int maxWidth = widthMatters && ConstraintsCodec.hasBoundedWidth(constraints) ? ConstraintsCodec.maxWidth(constraints)
                : ConstraintsCodec.INFINITY;
        int width;
        if (minWidth == maxWidth) {
            width = maxWidth;
        } else {
            int intrinsic = (int) Math.ceil(maxIntrinsicWidth);
            width = Math.max(minWidth, Math.min(intrinsic, maxWidth));
        }
        return ConstraintsCodec.pack(0, width, 0, ConstraintsCodec.maxHeight(constraints));
    }

    public static app.text2.ParagraphLayout buildParagraphLayout(Object style, Object fontFamilyResolver, Object density, String text,
            List<?> spanStyles, List<?> placeholders) {
        return (app.text2.ParagraphLayout) (Object) new app.text2.platform.ParagraphLayoutImpl(text,
                (androidx.compose.ui.text.TextStyle) style, spanStyles, placeholders,
                (androidx.compose.ui.text.font.FontFamily.Resolver) fontFamilyResolver, (androidx.compose.ui.unit.Density) density);
    }
}
