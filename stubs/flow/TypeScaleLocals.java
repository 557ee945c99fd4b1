// Stand-in for androidx.compose.material.TypographyKt's LocalTypography (invented holder
// flow.TypeScaleLocals).
package flow;

import app.ui.compose.r3_2;

public final class TypeScaleLocals {
    public static final r3_2<androidx.compose.material.Typography> localTypeScale =
            androidx.compose.material.MaterialLegacyThemeKt.LocalTypography;

    private TypeScaleLocals() {
    }
}
