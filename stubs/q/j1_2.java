// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Row's measure policy) (obfuscated name q.j1_2).
package q;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    /**
     * The composer is ignored: each call builds a new policy, unlike Compose's remember.
     */
    public static FoundationMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
