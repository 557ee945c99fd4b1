// Stand-in for androidx.compose.material's LocalContentAlpha under the invented holder
// app.material.ContentAlphaLocal (key, a Float local).
package app.material;

import app.ui.compose.r3_2;

public final class ContentAlphaLocal {
    public static final r3_2<Float> key = androidx.compose.material.MaterialLegacyThemeKt.LocalContentAlpha;

    private ContentAlphaLocal() {
    }
}
