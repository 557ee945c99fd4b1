// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column's measure policy) (invented name foundation.ColumnLayout).
package foundation;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer; Compose remembers the policy, keyed on both arguments.
     */
    public static FoundationMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
