// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name r1.e0_2; a = spanStyle,
// b = paragraphStyle): the top of the TextStyle name chain (see androidx.compose.ui.text.TextStyle);
// styles the decompiled code news as e0_2 become the lowest class through TextStyle.canonical.
// The short constructors are the compiled Kotlin default-argument forms the decompiled code calls
// (mask bits over TextStyle's parameters: 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily,
// 131072 lineHeight; a set bit leaves the part unspecified).
package r1;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

public class e0_2 extends androidx.compose.ui.text.TextStyle {
    public final z_2 a;
    public final p_2 b;

    public e0_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        this.a = this.spanStyle;
        this.b = this.paragraphStyle;
    }

    public e0_2(long color, long fontSize, FontWeight fontWeight, int mask) {
        this(color, fontSize, fontWeight, null, 0L, null, null, mask | 32 | 131072);
    }

    public e0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight,
            Object unused1, Object unused2, int mask) {
        this(androidx.compose.ui.text.TextStyle.create(
                (mask & 1) != 0 ? ColorBits.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight));
    }

    private e0_2(androidx.compose.ui.text.TextStyle made) {
        this(made.spanStyle, made.paragraphStyle);
    }
}
