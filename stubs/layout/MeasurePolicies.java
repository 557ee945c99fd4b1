// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column's measure policy) (invented name layout.MeasurePolicies).
package layout;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static FoundationMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
