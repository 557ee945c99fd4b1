// Stand-in for androidx.compose.material.TypographyKt under its obfuscated name app.flow.g7_2
// (b = LocalTypography).
package app.flow;

import app.ui.compose.r3_2;

public final class g7_2 {
    public static final r3_2<androidx.compose.material.Typography> b = androidx.compose.material.MaterialLegacyThemeKt.LocalTypography;

    private g7_2() {
    }
}
