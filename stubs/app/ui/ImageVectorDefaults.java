// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (decompiled name app.ui.ImageVectorDefaults): defaultFillType =
// DefaultFillType (PathFillType.NonZero).
package app.ui;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int defaultFillType = VectorKt.DefaultFillType;

    private ImageVectorDefaults() {
    }
}
