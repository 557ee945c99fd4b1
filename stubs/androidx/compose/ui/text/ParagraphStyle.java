// Stand-in for androidx.compose.ui.text.ParagraphStyle: paragraph styling (TextAlign and
// TextDirection ints, TextUnit line height, text indent). Made as r1.p_2, its decompiled name.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextAligns;
import androidx.compose.ui.unit.TextUnits;

import java.util.Objects;

public abstract class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    protected ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    public static final r1.p_2 EMPTY = new r1.p_2(TextAligns.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null, null, null);

    public r1.p_2 merge(ParagraphStyle other) {
        if (other == null) {
            return (r1.p_2) this;
        }
        return new r1.p_2(other.textAlign != TextAligns.UNSPECIFIED ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) o;
        // This stub's equality leaves out platformStyle, which Compose's ParagraphStyle does
        // compare.
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && Objects.equals(textIndent, p.textIndent) && Objects.equals(lineHeightStyle, p.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + TextAligns.describe(textAlign) + ", lineHeight="
                + TextUnits.describe(lineHeight) + ")";
    }
}
