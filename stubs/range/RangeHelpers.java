// Stand-in for androidx.compose.ui.text.TextRangeKt (invented holder range.RangeHelpers):
// textRange(start, end) = TextRange(start, end).
package range;

import androidx.compose.ui.text.TextRanges;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static long textRange(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
