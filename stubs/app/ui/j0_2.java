// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (decompiled name app.ui.j0_2): a =
// DefaultFillType (PathFillType.NonZero).
package app.ui;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class j0_2 {
    public static final int a = VectorKt.DefaultFillType;

    private j0_2() {
    }
}
