// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column's measure policy) (invented name app.ui6.ColumnLayout).
package app.ui6;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static FoundationMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
