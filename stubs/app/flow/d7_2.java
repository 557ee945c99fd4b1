// Stand-in for androidx.compose.material.TextKt (Material 2 Text) under its obfuscated name
// app.flow.d7_2: c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
// style, composer, changed, changed1, default mask).
package app.flow;

import androidx.compose.material.LegacyJavaBridges;
import androidx.compose.material3.TextArgs;
import androidx.compose.runtime.Composer;

public final class d7_2 {
    private d7_2() {
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Material 2's Text has no minLines: onTextLayout and style sit one bit lower
        int mask = (defaults & 0x3FFF) | (1 << 14) | ((defaults << 1) & 0x18000);
        TextArgs args = TextArgs.of(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, mask);
        LegacyJavaBridges.LegacyTextFromArgs(args, composer, 0);
    }
}
