// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (decompiled name app.ui.VectorConstants): defaultFillType =
// DefaultFillType (PathFillType.NonZero).
package app.ui;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorConstants {
    public static final int defaultFillType = VectorKt.DefaultFillType;

    private VectorConstants() {
    }
}
