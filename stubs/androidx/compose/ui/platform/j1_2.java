// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name j1_2): the platform
// composition locals, the same objects as the Kotlin ones (e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection, o LocalUriHandler, p LocalViewConfiguration).
package androidx.compose.ui.platform;

import app.ui.compose.r3_2;

public final class j1_2 {
    public static final r3_2 e = (r3_2) AndroidCompositionLocals_androidKt.getLocalDensity();
    public static final r3_2 h = (r3_2) AndroidCompositionLocals_androidKt.getLocalFontFamilyResolver();
    public static final r3_2 k = (r3_2) AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
    public static final r3_2 o = (r3_2) AndroidCompositionLocals_androidKt.getLocalUriHandler();
    public static final r3_2 p = (r3_2) AndroidCompositionLocals_androidKt.getLocalViewConfiguration();

    private j1_2() {
    }
}
