// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (decompiled name vector.VectorDefaults): defaultFillType =
// DefaultFillType (PathFillType.NonZero).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
