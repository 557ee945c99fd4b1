// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.ui.VectorDefaults):
// defaultFillType / fillType = DefaultFillType (PathFillType.NonZero).
package app.ui;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.DefaultFillType;
    public static final int fillType = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
