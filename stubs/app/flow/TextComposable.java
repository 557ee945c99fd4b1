// Stand-in for androidx.compose.material3's Text (the form without minLines) under the invented
// name app.flow.TextComposable: Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// onTextLayout, style, composer, changed, changed1, default mask).
package app.flow;

import androidx.compose.material3.TextArgs;
import androidx.compose.runtime.Composer;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // no minLines: onTextLayout and style sit one bit lower than in TextArgs
        int mask = (defaults & 0x3FFF) | (1 << 14) | ((defaults << 1) & 0x18000);
        TextArgs.of(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, mask).show(composer);
    }
}
