// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Row's measure policy) (invented name app.ui6.LayoutHelpers).
package app.ui6;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static FoundationMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
