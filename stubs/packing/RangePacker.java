// Stand-in for androidx.compose.ui.text.TextRangeKt (invented holder packing.RangePacker):
// pack(start, end) = TextRange(start, end).
package packing;

import androidx.compose.ui.text.TextRanges;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
