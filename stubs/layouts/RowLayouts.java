// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Row's measure policy) (invented name layouts.RowLayouts).
package layouts;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static FoundationMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
