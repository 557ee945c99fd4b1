// Stand-in for a boxed androidx.compose.ui.text.TextRange and its statics (invented name
// text.TextSpan; same = equals of two packed ranges, endOf = end, DEFAULT_VALUE = the $stable marker).
package text;

import androidx.compose.ui.text.TextRanges;

public class TextSpan extends FilterCategory {
    public static final int DEFAULT_VALUE = 0;

    public TextSpan(long packedValue) {
        super(packedValue);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int endOf(long range) {
        return TextRanges.end(range);
    }
}
