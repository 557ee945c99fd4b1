// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column's measure policy) (invented name layouts.Layouts).
package layouts;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Ignores composer, so unlike Compose nothing is remembered.
     */
    public static FoundationMeasurePolicy rowOrColumn(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
