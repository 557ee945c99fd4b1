// Stand-in for androidx.compose.material.ColorsKt under its obfuscated name app.flow.w0_2
// (a_4 = LocalColors).
package app.flow;

import app.ui.compose.r3_2;

public final class w0_2 {
    public static final r3_2<androidx.compose.material.Colors> a_4 = androidx.compose.material.MaterialLegacyThemeKt.LocalColors;

    private w0_2() {
    }
}
