// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated name q.p0_2): the
// constant Min.
package q;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class p0_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private p0_2() {
    }
}
