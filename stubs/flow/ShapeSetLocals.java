// Stand-in for androidx.compose.material.ShapesKt's LocalShapes (invented holder flow.ShapeSetLocals).
package flow;

import app.ui.compose.r3_2;

public final class ShapeSetLocals {
    public static final r3_2<androidx.compose.material.Shapes> localShapeSet = androidx.compose.material.MaterialLegacyThemeKt.LocalShapes;

    private ShapeSetLocals() {
    }
}
