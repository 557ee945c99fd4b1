// Stand-in for a boxed androidx.compose.ui.text.TextRange (obfuscated name r1.d0_2; a = packed value,
// b = TextRange.Zero): the class every TextRange box is made of.
package r1;

import androidx.compose.ui.text.TextRanges;

public class d0_2 extends text.TextSpan {
    public static final long b = TextRanges.ZERO;

    public final long a;

    public d0_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
