// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Row's measure policy) (invented name foundation.RowLayout).
package foundation;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer; Compose remembers the policy, keyed on both arguments.
     */
    public static FoundationMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
