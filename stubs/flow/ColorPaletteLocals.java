// Stand-in for androidx.compose.material.ColorsKt's LocalColors (invented holder
// flow.ColorPaletteLocals).
package flow;

import app.ui.compose.r3_2;

public final class ColorPaletteLocals {
    public static final r3_2<androidx.compose.material.Colors> localColorPalette = androidx.compose.material.MaterialLegacyThemeKt.LocalColors;

    private ColorPaletteLocals() {
    }
}
