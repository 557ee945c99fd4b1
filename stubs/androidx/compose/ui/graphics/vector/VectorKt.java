// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero
// = 0) and the other vector defaults.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
