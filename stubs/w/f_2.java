// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name w.f_2):
// a = CircleShape.
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private f_2() {
    }
}
