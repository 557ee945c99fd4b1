// Stand-in for foundation layout/shape statics under an invented name (layout.LayoutDefaults):
// Top = Arrangement.Top, rounded(dp) = RoundedCornerShape(dp).
package layout;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class LayoutDefaults {
    public static final AnyArrangement Top = Arrangement.Top;

    private LayoutDefaults() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.roundedDp(size);
    }
}
