// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name
// shapes.RoundedCorners): rounded(dp) = RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.roundedDp(size);
    }
}
