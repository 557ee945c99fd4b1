// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name u4_2
// (a_4 = LocalTypography).
package androidx.compose.material3;

import app.ui.compose.r3_2;

public final class u4_2 {
    public static final r3_2<Typography> a_4 = TypographyKt.LocalTypography;

    private u4_2() {
    }
}
