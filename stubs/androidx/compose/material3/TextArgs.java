// Part of the Compose stand-in (no counterpart in material3): the arguments of a Java-facing Text
// call (TextKt.Text, p4_2.b/c and their aliases), with the default mask applied as material3's
// Text does, for TextFromArgs.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

public final class TextArgs {
    public CharSequence text;
    public Modifier modifier = Modifier.Companion;
    public long color = ColorBits.UNSPECIFIED;
    public long fontSize;
    public Object fontStyle;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public Object textDecoration;
    public Object textAlign;
    public long lineHeight;
    public int overflow = TextOverflow.CLIP;
    public boolean softWrap = true;
    public int maxLines = Integer.MAX_VALUE;
    public int minLines = 1;
    public Object onTextLayout;
    /** null: LocalTextStyle. */
    public TextStyle style;

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style) with the default mask of its 17 parameters.
     */
    public static TextArgs of(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, int defaults) {
        TextArgs a = new TextArgs();
        a.text = text == null ? "" : text;
        if ((defaults & 2) == 0 && modifier != null) {
            a.modifier = (Modifier) modifier;
        }
        if ((defaults & 4) == 0) {
            a.color = color;
        }
        if ((defaults & 8) == 0) {
            a.fontSize = fontSize;
        }
        if ((defaults & 16) == 0) {
            a.fontStyle = fontStyle;
        }
        if ((defaults & 32) == 0) {
            a.fontWeight = fontWeight;
        }
        if ((defaults & 64) == 0) {
            a.fontFamily = fontFamily;
        }
        if ((defaults & 128) == 0) {
            a.letterSpacing = letterSpacing;
        }
        if ((defaults & 256) == 0) {
            a.textDecoration = textDecoration;
        }
        if ((defaults & 512) == 0) {
            a.textAlign = textAlign;
        }
        if ((defaults & 1024) == 0) {
            a.lineHeight = lineHeight;
        }
        if ((defaults & 2048) == 0 && overflow != 0) {
            a.overflow = overflow;
        }
        if ((defaults & 4096) == 0) {
            a.softWrap = softWrap;
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            a.maxLines = maxLines;
        }
        if ((defaults & 16384) == 0 && minLines > 0) {
            a.minLines = minLines;
        }
        if ((defaults & 32768) == 0) {
            a.onTextLayout = onTextLayout;
        }
        if ((defaults & 65536) == 0 && style != null) {
            a.style = (TextStyle) style;
        }
        return a;
    }

    /** Shows the text (Text's body) in the composition. */
    public void show(Composer composer) {
        MaterialTextKt.TextFromArgs(this, composer, 0);
    }
}
