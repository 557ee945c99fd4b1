// Stand-in for androidx.compose.material.ContentAlphaKt under its obfuscated name app.flow.z0_2
// (a_4 = LocalContentAlpha, a Float).
package app.flow;

import app.ui.compose.r3_2;

public final class z0_2 {
    public static final r3_2<Float> a_4 = androidx.compose.material.MaterialLegacyThemeKt.LocalContentAlpha;

    private z0_2() {
    }
}
