// Stand-in for androidx.compose.material3.TextKt under its obfuscated name p4_2:
// a_4 = LocalTextStyle, a(style, content) = ProvideTextStyle, b(...) = Text(String ...),
// c(...) = Text(AnnotatedString ...) (with inlineContent). Called with the composer, the changed
// flags and the default mask, as compiled composables are.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.ui.compose.r3_2;
import kotlin.jvm.functions.Function2;

public final class p4_2 {
    public static final r3_2<TextStyle> a_4 = MaterialThemeKt.LocalTextStyle;

    private p4_2() {
    }

    /** ProvideTextStyle(style, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(TextStyle style, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.ProvideTextStyle(style, content, composer, 0);
    }

    /** Text(String, modifier, color, fontSize, ..., minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextArgs.of(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, defaults).show(composer);
    }

    /** Text(AnnotatedString, ..., minLines, inlineContent, onTextLayout, style). */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // inlineContent (bit 15) shifts onTextLayout and style one bit up
        int mask = (defaults & 0x7FFF) | ((defaults >> 1) & 0x18000);
        TextArgs.of(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask).show(composer);
    }
}
