// Stand-in for androidx.compose.ui.graphics.TransformOrigin statics (obfuscated name w0.t0_2):
// c = the companion access marker of the decompiled code, b(origin) = toString.
package w0;

import androidx.compose.ui.graphics.TransformOrigins;

public final class t0_2 {
    public static final int c = 0;

    private t0_2() {
    }

    public static String b(long origin) {
        return TransformOrigins.describe(origin);
    }
}
