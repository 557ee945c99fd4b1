// Stand-in for a foundation shape default (invented name shapes.DefaultShapes): DEFAULT is the
// rounded shape a pass value field gets when none is given, RoundedCornerShape(4.dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DefaultShapes {
    public static final RoundedCornerShape DEFAULT = RoundedCornerShapeKt.roundedDp(4f);

    private DefaultShapes() {
    }
}
