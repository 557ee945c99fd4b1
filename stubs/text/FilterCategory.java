// Stand-in for a boxed androidx.compose.ui.text.TextRange and its statics (invented name
// text.FilterCategory; packedValue, EMPTY = TextRange.Zero, end(range), isReversed(range),
// STABILITY = the $stable marker). Top of the TextRange box chain (text.TextSpan, r1.d0_2).
package text;

import androidx.compose.ui.text.TextRanges;

public class FilterCategory {
    public static final long EMPTY = TextRanges.ZERO;
    public static final int STABILITY = 0;

    public final long packedValue;

    public FilterCategory(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }

    public static boolean isReversed(long range) {
        return TextRanges.reversed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterCategory && ((FilterCategory) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return TextRanges.describe(packedValue);
    }
}
