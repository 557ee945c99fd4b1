// Stand-in for androidx.compose.material3.TextKt as Java callers name it (Text with the composer,
// changed flags and default mask); the real-name Kotlin Text is in Text.kt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import app.ui.compose.r3_2;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    public static r3_2<TextStyle> getLocalTextStyle() {
        return p4_2.a_4;
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        p4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
