// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column's measure policy) (obfuscated name q.a0_2).
package q;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * The composer is ignored, so each call builds a new policy; Compose remembers it.
     */
    public static FoundationMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
